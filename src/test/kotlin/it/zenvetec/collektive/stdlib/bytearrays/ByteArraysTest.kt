/*
 * Checks function objects over ByteArray, built from a predicate or selector and then called,
 * against the bytes 1, 2, 3. They cover tests over every or any byte, filters that keep or drop by
 * value or index, and association into maps. The association cases show which key order and which
 * value win when keys repeat.
 */
package it.zenvetec.collektive.stdlib.bytearrays

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ByteArraysTest {
    private val bytes = byteArrayOf(1, 2, 3)

    @Test
    fun testsTheBytes() {
        assertTrue(AllPredicate { it > 0 }(bytes))
        assertFalse(AllPredicate { it > 1 }(bytes))
        // On an empty array All holds even for a predicate that is always false, and Any fails
        // even for one that is always true.
        assertTrue(AllPredicate { false }(byteArrayOf()))
        assertTrue(AnyPredicate { it > 2 }(bytes))
        assertFalse(AnyPredicate { true }(byteArrayOf()))
        assertEquals(2, CountPredicate { it > 1 }(bytes))
    }

    @Test
    fun filtersTheBytes() {
        val zeros = byteArrayOf(0, 0, 1, 0, 2, 0)
        assertEquals(listOf<Byte>(2, 3), FilterPredicate { it > 1 }(bytes))
        assertEquals(listOf<Byte>(1), FilterNotPredicate { it > 1 }(bytes))
        // Even indices 0 and 2 keep the bytes 1 and 3.
        assertEquals(listOf<Byte>(1, 3), FilterIndexedPredicate { index, _ -> index % 2 == 0 }(bytes))
        // Only the two leading zeros go; the zeros after 1 stay.
        assertEquals(listOf<Byte>(1, 0, 2, 0), DropWhilePredicate { it.toInt() == 0 }(zeros))
        assertEquals(listOf<Byte>(0, 0, 1, 0, 2), DropLastWhilePredicate { it.toInt() == 0 }(zeros))
        // 1 and 3 share parity 1, so 3 is dropped as a repeat.
        assertEquals(listOf<Byte>(1, 2), DistinctBySelector { it % 2 }(bytes))
    }

    @Test
    fun associatesKeepingTheFirstPositionAndTheLastValue() {
        val parity: (Byte) -> Int = { it % 2 }
        val tens: (Byte) -> Int = { it * 10 }
        val expected = mapOf(1 to 30, 0 to 20)
        // Bytes 1 and 3 both map to key 1, and the later 3 wins.
        assertEquals(mapOf(1 to 3, 0 to 2), AssociateTransform { parity(it) to it.toInt() }(bytes))
        assertEquals(mapOf<Int, Byte>(1 to 3, 0 to 2), AssociateByKeySelector(parity)(bytes))
        // Key 1 from the first byte precedes key 0 from the second, though its value came last.
        assertEquals(listOf(1, 0), AssociateByKeySelector(parity)(bytes).keys.toList())
        // Each form splits the parity and tens functions between build and call differently, yet
        // all must give 30 under 1 and 20 under 0.
        assertEquals(expected, AssociateByKeyAndValue(parity, tens)(bytes))
        assertEquals(expected, AssociateByKeyReceiver<Int, Int>(parity)(bytes, tens))
        assertEquals(expected, AssociateByReceiverFunction<Int, Int>(tens)(bytes, parity))
        assertEquals(expected, AssociateByValueSelector<Int, Int>(bytes, parity)(tens))
        assertEquals(expected, AssociateByValueTransform<Int, Int>(bytes, tens)(parity))
    }
}
