/*
 * Checks that the static companion methods for ListMultimap, SetMultimap and SortedSetMultimap
 * take the multimap as their first argument and return and change the same values as the
 * multimap's own methods. One list-backed multimap and one sorted-set multimap are changed step by
 * step, so each assertion depends on the state the one before it left.
 */
package com.google.common.collect;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultimapCompanionTest {
    @Test
    public void companionsHandOnToTheMultimap() {
        ListMultimap<String, Integer> list = ArrayListMultimap.create();
        list.putAll("a", asList(1, 2, 1));
        assertEquals(asList(1, 2, 1), ListMultimap$_CC.$default$get(list, "a"));
        // replaceValues returns the old values [1, 2, 1] and leaves [4, 4], because a list keeps
        // the duplicate.
        assertEquals(asList(1, 2, 1), ListMultimap$_CC.$default$replaceValues(list, "a", asList(4, 4)));
        assertEquals(asList(4, 4), ListMultimap$_CC.$default$removeAll(list, "a"));
        assertEquals(0, list.size());

        TreeMultimap<String, Integer> sorted = TreeMultimap.create();
        sorted.putAll("a", asList(3, 1, 2));
        sorted.put("b", 8);
        sorted.put("c", 9);
        ImmutableSet<Integer> values = ImmutableSet.of(1, 2, 3);
        assertEquals(ImmutableSet.copyOf(sorted.entries()), SetMultimap$_CC.$default$entries(sorted));
        assertEquals(values, SetMultimap$_CC.$default$get(sorted, "a"));
        assertEquals(values, SortedSetMultimap$_CC.$default$get(sorted, "a"));
        assertEquals(values, SortedSetMultimap$_CC.$default$get_2(sorted, "a"));
        // The set keeps a single 4 from [4, 4], so the next replace returns just {4}.
        assertEquals(values, SetMultimap$_CC.$default$replaceValues(sorted, "a", asList(4, 4)));
        assertEquals(ImmutableSet.of(4), SortedSetMultimap$_CC.$default$replaceValues(sorted, "a", asList(5)));
        assertEquals(ImmutableSet.of(5), SortedSetMultimap$_CC.$default$replaceValues_2(sorted, "a", asList(6)));
        assertEquals(ImmutableSet.of(6), SetMultimap$_CC.$default$removeAll(sorted, "a"));
        assertEquals(ImmutableSet.of(8), SortedSetMultimap$_CC.$default$removeAll(sorted, "b"));
        assertEquals(ImmutableSet.of(9), SortedSetMultimap$_CC.$default$removeAll_2(sorted, "c"));
        assertEquals(0, sorted.size());
    }
}
