/*
 * Checks that the alignedMapValues forms of Field join other fields by device id, whatever order
 * their maps list the ids in, and that they fail when another field lacks one of this field's ids.
 */
package it.zenvetec.collektive.aggregate

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** The value of every device of this field, by id. */
fun <ID, T> Field<ID, T>.toMap(): Map<ID, T> = neighborValues + (localId to localValue)

class FieldTest {
    private val field = Field(1, 10, mapOf(2 to 20, 3 to 30))

    @Test
    fun alignsOtherFieldsById() {
        // Neighbour keys are listed 3 before 2, so a match by position rather than id would pair
        // the wrong values.
        val other = Field(1, "a", mapOf(3 to "c", 2 to "b"))
        val more = Field(1, 1.0, mapOf(3 to 3.0, 2 to 2.0))
        assertEquals(mapOf(1 to "10a", 2 to "20b", 3 to "30c"), field.alignedMapValues(other) { n, s -> "$n$s" }.toMap())
        assertEquals(mapOf(1 to "10a1.0", 2 to "20b2.0", 3 to "30c3.0"), field.alignedMapValues(other, more) { n, s, d -> "$n$s$d" }.toMap())
        // The field is aligned with itself as the last argument: device 3 gives 30 + 3.0 * 30 =
        // 120.0.
        assertEquals(
            mapOf(1 to 20.0, 2 to 60.0, 3 to 120.0),
            field.alignedMapValues(other, more, field) { n, _, d, m -> n + d * m }.toMap(),
        )
    }

    @Test
    fun failsToAlignAFieldThatMissesAnId() {
        // The other field has no id 3, so reading it for device 3 throws.
        assertFailsWith<NoSuchElementException> { field.alignedMapValues(Field(1, 0, mapOf(2 to 0))) { a, b -> a + b } }
    }
}
