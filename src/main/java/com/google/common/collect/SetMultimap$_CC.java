/*
 * Static helpers that call the given SetMultimap's own entries, get, removeAll or replaceValues
 * and return the result unchanged as a raw Collection, so the multimap's runtime class decides the
 * behavior.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 7, versionHash = "5e5398f0546d1d7afd62641edb14d82894f11ddc41bce363a0c8d0dac82c9c5a")
public final class SetMultimap$_CC<K, V> {
    public static Collection $default$entries(SetMultimap setMultimap) {
        return setMultimap.entries();
    }

    public static Collection $default$get(SetMultimap setMultimap, @ParametricNullness Object key) {
        return setMultimap.get(key);
    }

    /**
     * The annotation allows a null key, which is passed on unchanged.
     */
    public static Collection $default$removeAll(SetMultimap setMultimap, @CheckForNull Object key) {
        return setMultimap.removeAll(key);
    }

    public static Collection $default$replaceValues(SetMultimap setMultimap, @ParametricNullness Object key, Iterable values) {
        return setMultimap.replaceValues(key, values);
    }
}
