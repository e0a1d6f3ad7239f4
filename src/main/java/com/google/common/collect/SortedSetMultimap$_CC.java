/*
 * Static helpers that forward to the given SortedSetMultimap's get, removeAll and replaceValues,
 * each in two forms that make the same call: one form types the result as a raw Collection, and
 * the form ending in _2 types it as a raw Set.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 7, versionHash = "5e5398f0546d1d7afd62641edb14d82894f11ddc41bce363a0c8d0dac82c9c5a")
public final class SortedSetMultimap$_CC<K, V> {
    public static Collection $default$get(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key) {
        return sortedSetMultimap.get(key);
    }

    /**
     * Makes the same call as $default$get, and only the declared return type differs, so a caller
     * that wants a Set needs no cast.
     */
    public static Set $default$get_2(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key) {
        return sortedSetMultimap.get(key);
    }

    public static Collection $default$removeAll(SortedSetMultimap sortedSetMultimap, @CheckForNull Object key) {
        return sortedSetMultimap.removeAll(key);
    }

    /**
     * The annotation allows a null key, which is passed on unchanged.
     */
    public static Set $default$removeAll_2(SortedSetMultimap sortedSetMultimap, @CheckForNull Object key) {
        return sortedSetMultimap.removeAll(key);
    }

    public static Collection $default$replaceValues(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key, Iterable values) {
        return sortedSetMultimap.replaceValues(key, values);
    }

    public static Set $default$replaceValues_2(SortedSetMultimap sortedSetMultimap, @ParametricNullness Object key, Iterable values) {
        return sortedSetMultimap.replaceValues(key, values);
    }
}
