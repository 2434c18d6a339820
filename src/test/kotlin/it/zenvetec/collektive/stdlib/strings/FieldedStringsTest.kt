/*
 * Checks FieldedStrings on a field of the strings "abc" and "b", with index fields used as
 * per-device start and end positions. Comparison, indexing and subSequence each accept a plain
 * value or an aligned field on either side, and each device works on its own string.
 */
package it.zenvetec.collektive.stdlib.strings

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.toMap
import kotlin.test.Test
import kotlin.test.assertEquals

class FieldedStringsTest {
    private val strings = Field(1, "abc", mapOf(2 to "b"))
    private val starts = Field(1, 1, mapOf(2 to 0))
    private val ends = Field(1, 3, mapOf(2 to 1))

    @Test
    fun operatesOnFieldsOfStrings() = with(FieldedStrings) {
        // "abc" is less than "b" by its first character.
        assertEquals(mapOf(1 to -1, 2 to 0), (strings compareTo "b").toMap())
        assertEquals(mapOf(1 to 1, 2 to 0), ("b" compareTo strings).toMap())
        assertEquals(mapOf(1 to 0, 2 to 0), (strings compareTo strings).toMap())
        assertEquals(mapOf(1 to 'a', 2 to 'b'), strings[0].toMap())
        // The plain string is read at 1 for device 1 and at 0 for device 2.
        assertEquals(mapOf(1 to 'y', 2 to 'x'), "xyz"[starts].toMap())
        // "abc" at 1 and "b" at 0 both give 'b'.
        assertEquals(mapOf(1 to 'b', 2 to 'b'), strings[starts].toMap())
        assertEquals(mapOf(1 to false, 2 to true), Field(1, "a", mapOf(2 to "")).isEmpty().toMap())
        assertEquals(mapOf(1 to 3, 2 to 1), strings.length().toMap())
        // The Int is appended as text.
        assertEquals(mapOf(1 to "abc1", 2 to "b1"), (strings + 1).toMap())
        assertEquals(mapOf(1 to "a", 2 to "b"), strings.subSequence(0, 1).toMap())
        assertEquals(mapOf(1 to "y", 2 to "xy"), "xyz".subSequence(starts, 2).toMap())
        // Device 1 starts and ends at 1, giving an empty string.
        assertEquals(mapOf(1 to "", 2 to "b"), strings.subSequence(starts, 1).toMap())
        assertEquals(mapOf(1 to "xyz", 2 to "x"), "xyz".subSequence(0, ends).toMap())
        assertEquals(mapOf(1 to "abc", 2 to "b"), strings.subSequence(0, ends).toMap())
        assertEquals(mapOf(1 to "yz", 2 to "x"), "xyz".subSequence(starts, ends).toMap())
        // Device 1 takes 1 to 3 of "abc"; device 2 takes 0 to 1 of "b".
        assertEquals(mapOf(1 to "bc", 2 to "b"), strings.subSequence(starts, ends).toMap())
    }
}
