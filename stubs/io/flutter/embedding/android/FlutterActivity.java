// Stand-in for the Flutter engine's activity: a plain Android activity, as no registry here serves the engine.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Empty, unlike Flutter's activity, which attaches an engine.
 */
public class FlutterActivity extends Activity {
}
