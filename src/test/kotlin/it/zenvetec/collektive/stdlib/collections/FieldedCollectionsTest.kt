/*
 * Checks the FieldedCollections and FieldedCollectionsExtensions operations on fields of lists,
 * where device 1 holds 1, 2 and device 2 holds nothing. Each operation takes a plain value or an
 * aligned field on either side and gives a field with one result per device. The sampling cases
 * use lists of one or no element, so what is picked does not depend on the random source.
 */
package it.zenvetec.collektive.stdlib.collections

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.toMap
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertEquals

class FieldedCollectionsTest {
    private val lists = Field(1, listOf(1, 2), mapOf(2 to emptyList()))

    @Test
    fun queriesFieldsOfCollections() = with(FieldedCollections) {
        // Device 1's list holds 1; device 2's empty list does not.
        assertEquals(mapOf(1 to true, 2 to false), (lists containsAll listOf(1)).toMap())
        // Reversed, the plain list lacks 2 for device 1 but holds all of device 2's empty list.
        assertEquals(mapOf(1 to false, 2 to true), (listOf(1) containsAll lists).toMap())
        // Aligned by id: device 1's list holds its 2, device 2's empty list lacks its 2.
        assertEquals(mapOf(1 to true, 2 to false), (lists containsAll Field(1, listOf(2), mapOf(2 to listOf(2)))).toMap())
        // Every list holds all of an empty list.
        assertEquals(mapOf(1 to true, 2 to true), (lists containsAll lists.mapValues { emptyList<Int>() }).toMap())
        assertEquals(mapOf(1 to false, 2 to true), lists.isEmpty().toMap())
        assertEquals(mapOf(1 to 2, 2 to 0), lists.size().toMap())
        // Each device's iterator is drained into a list to compare its contents.
        assertEquals(mapOf(1 to listOf(1, 2), 2 to emptyList()), lists.iterator().toMap().mapValues { it.value.asSequence().toList() })
    }

    @Test
    fun growsFieldsOfCollections() = with(FieldedCollectionsExtensions) {
        val numbers = Field(1, 7, mapOf(2 to 8))
        // The element is appended after each device's own list.
        assertEquals(mapOf(1 to listOf(1, 2, 3), 2 to listOf(3)), (lists + 3).toMap())
        // A plain list plus a field of numbers puts each device's number after 0.
        assertEquals(mapOf(1 to listOf(0, 7), 2 to listOf(0, 8)), (listOf(0) + numbers).toMap())
        assertEquals(mapOf(1 to listOf(1, 2, 7), 2 to listOf(8)), (lists + numbers).toMap())
        assertEquals(mapOf(1 to listOf(1, 2, 9), 2 to listOf(9)), (lists + listOf(9)).toMap())
        // Device 2 adds an empty iterable, so only the plain 0 remains.
        assertEquals(mapOf(1 to listOf(0, 7), 2 to listOf(0)), (listOf(0) + Field<Int, Iterable<Int>>(1, listOf(7), mapOf(2 to emptyList()))).toMap())
        assertEquals(mapOf(1 to listOf(1, 2, 7), 2 to listOf()), (lists + Field<Int, Iterable<Int>>(1, listOf(7), mapOf(2 to emptyList()))).toMap())
        // A sequence is appended as its elements, like a list.
        assertEquals(mapOf(1 to listOf(1, 2, 9), 2 to listOf(9)), (lists + sequenceOf(9)).toMap())
        assertEquals(mapOf(1 to listOf(0, 7), 2 to listOf(0, 8)), (listOf(0) + numbers.mapValues<Sequence<Int>> { sequenceOf(it) }).toMap())
        assertEquals(mapOf(1 to listOf(1, 2, 7), 2 to listOf(8)), (lists + numbers.mapValues<Sequence<Int>> { sequenceOf(it) }).toMap())
    }

    @Test
    fun samplesFieldsOfCollections() = with(FieldedCollectionsExtensions) {
        val singletons = Field(1, listOf(4), mapOf(2 to listOf(5)))
        // Each device gets its own random source, read by id when sampling.
        val randoms = Field(1, Random(1), mapOf(2 to Random(2)))
        // With one element per list, any pick is that element.
        assertEquals(mapOf(1 to 4, 2 to 5), singletons.random(Random(0)).toMap())
        assertEquals(mapOf(1 to 3, 2 to 3), listOf(3).random(randoms).toMap())
        assertEquals(mapOf(1 to 4, 2 to 5), singletons.random(randoms).toMap())
        val maybe = Field(1, listOf(4), mapOf(2 to emptyList()))
        // Device 2's list is empty, so randomOrNull gives null there instead of failing.
        assertEquals(mapOf(1 to 4, 2 to null), maybe.randomOrNull(Random(0)).toMap())
        assertEquals(mapOf(1 to 4, 2 to null), maybe.randomOrNull(randoms).toMap())
        assertEquals(mapOf(1 to null, 2 to null), emptyList<Int>().randomOrNull(randoms).toMap())
    }
}
