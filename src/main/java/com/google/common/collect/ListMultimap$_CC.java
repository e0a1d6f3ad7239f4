/*
 * Static helpers that pass a key, and for replaceValues an Iterable, to the given ListMultimap's
 * method of the same name and return its result as a raw Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 7, versionHash = "5e5398f0546d1d7afd62641edb14d82894f11ddc41bce363a0c8d0dac82c9c5a")
public final class ListMultimap$_CC<K, V> {
    public static Collection $default$get(ListMultimap listMultimap, @ParametricNullness Object key) {
        return listMultimap.get(key);
    }

    /**
     * The annotation allows a null key, which is passed to the multimap unchanged.
     */
    public static Collection $default$removeAll(ListMultimap listMultimap, @CheckForNull Object key) {
        return listMultimap.removeAll(key);
    }

    public static Collection $default$replaceValues(ListMultimap listMultimap, @ParametricNullness Object key, Iterable values) {
        return listMultimap.replaceValues(key, values);
    }
}
