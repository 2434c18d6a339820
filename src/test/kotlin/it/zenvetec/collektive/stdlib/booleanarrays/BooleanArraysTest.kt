/*
 * Checks function objects over BooleanArray against the array true, false, false. Each one is
 * built from a lambda and sometimes an array or an other input, then called, and the two halves of
 * its arguments may be split between build and call in several ways. The tests pin down how a
 * match is searched for, how grouping keeps key order, how indexed and flat maps shape their
 * output, and where zipping stops.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class BooleanArraysTest {
    private val array = booleanArrayOf(true, false, false)

    @Test
    fun findsTheFirstAndLastMatchOrFailsWithoutOne() {
        // The first element for which !it holds is the false at index 1.
        assertEquals(false, FirstMatching { !it }(array))
        assertEquals(true, LastMatching { it }(array))
        assertEquals(false, FirstOrNullMatching { !it }(array))
        assertEquals(true, LastOrNullMatching { it }(array))
        val none = booleanArrayOf(false, false)
        // This array has no true element: the throwing forms must fail and the OrNull forms must
        // give null.
        assertFailsWith<NoSuchElementException> { FirstMatching { it }(none) }
        assertFailsWith<NoSuchElementException> { LastMatching { it }(none) }
        assertNull(FirstOrNullMatching { it }(none))
        assertNull(LastOrNullMatching { it }(none))
    }

    @Test
    fun findsTheIndexOfTheFirstAndLastMatch() {
        // The two false values sit at indices 1 and 2, so first and last differ.
        assertEquals(1, IndexOfFirstMatching { !it }(array))
        assertEquals(2, IndexOfLastMatching { !it }(array))
        // Both an empty array and one with no match give -1.
        assertEquals(-1, IndexOfFirstMatching { it }(booleanArrayOf()))
        assertEquals(-1, IndexOfLastMatching { it }(booleanArrayOf(false)))
    }

    @Test
    fun groupsByKeyInFirstSeenOrder() {
        val label: (Boolean) -> String = { if (it) "yes" else "no" }
        val expected = mapOf(true to listOf("yes"), false to listOf("no", "no"))
        // true is met at index 0 before false, so it must come first among the keys.
        assertEquals(listOf(true, false), GroupByKey { it }(array).keys.toList())
        assertEquals(mapOf(true to listOf(true), false to listOf(false, false)), GroupByKey { it }(array))
        // Each of these forms passes the key selector and the label function at a different point,
        // yet all must give the same map.
        assertEquals(expected, GroupByKeyAndValue({ it }, label)(array))
        assertEquals(expected, GroupByKeySelectorArgs { it }(array, label))
        assertEquals(expected, GroupByReceiverAndKeySelector<Boolean, String>(label)(array) { it })
        assertEquals(expected, GroupByReceiverKeySelector<Boolean, String>(array) { it }(label))
        assertEquals(expected, GroupByReceiverValueTransform<Boolean, String>(array, label)({ it }))
    }

    @Test
    fun mapsIndexedAndFlatMaps() {
        // The index comes before the value in each result.
        assertEquals(listOf("0true", "1false", "2false"), MapIndexedArray { index, value -> "$index$value" }(array))
        assertEquals(listOf("a", "b"), FlatMapArray { if (it) listOf("a", "b") else emptyList() }(array))
    }

    @Test
    fun zipsUpToTheShorterInputKeepingTheArgumentOrder() {
        // The pair keeps the left and right arguments in order, so a swap of inputs would show.
        val pair: (Boolean, Any?) -> Any? = { left, right -> left to right }
        val other = booleanArrayOf(true, true)
        val expected = listOf(true to true, false to true)
        // other has two elements, so the third value of array is left out.
        assertEquals(expected, ZipBooleanArrays(pair)(array, other))
        assertEquals(expected, ZipBooleanArrayWithOther(other, pair)(array))
        assertEquals(expected, ZipBooleanArrayWithReceiver(array, pair)(other))
        assertEquals(listOf(true to "a", false to "b"), ZipBooleanArrayAndIterable(pair)(array, listOf("a", "b")))
        // The sequence never ends, so this call returns only if the zip stops once the array's
        // three elements are used.
        assertEquals(listOf(true to 1, false to 2, false to 3), ZipBooleanArrayWithIterable(array, pair)(generateSequence(1) { it + 1 }.asIterable()))
    }
}
