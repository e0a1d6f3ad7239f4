// Stand-in for R8's marker on the classes it synthesizes; R8's own annotation is served by no registry here.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
