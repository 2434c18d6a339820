/*
 * Checks FieldedFloats arithmetic, comparison and conversion on the Float field 6 and -3. Operands
 * are a plain number or a field of another numeric type, on either side, and fields are combined
 * by device id. The expected maps show the result type, Float or Double, that each operand type
 * gives.
 */
package it.zenvetec.collektive.stdlib.floats

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.toMap
import kotlin.test.Test
import kotlin.test.assertEquals

class FieldedFloatsTest {
    private val floats = Field(1, 6f, mapOf(2 to -3f))
    private val ints = Field(1, 4, mapOf(2 to 2))

    @Test
    fun computesWithAPlainValueOrAnAlignedFieldOnEitherSide() = with(FieldedFloats) {
        // A plain Int operand still gives Float values.
        assertEquals(mapOf(1 to 7f, 2 to -2f), (floats + 1).toMap())
        assertEquals(mapOf(1 to 5f, 2 to 3f), (1f + ints).toMap())
        assertEquals(mapOf(1 to 10f, 2 to -1f), (floats + ints).toMap())
        // A Double operand gives Double values: 6 - 1.0 = 5.0.
        assertEquals(mapOf(1 to 5.0, 2 to -4.0), (floats - 1.0).toMap())
        assertEquals(mapOf(1 to 6f, 2 to 8f), (10f - ints).toMap())
        assertEquals(mapOf(1 to 2f, 2 to -5f), (floats - ints).toMap())
        assertEquals(mapOf(1 to 12f, 2 to -6f), (floats * 2L).toMap())
        assertEquals(mapOf(1 to 8f, 2 to 4f), (2f * ints.mapValues { it.toShort() }).toMap())
        assertEquals(mapOf(1 to 24f, 2 to -6f), (floats * ints).toMap())
        // -3 / 2 gives -1.5, so the division is not integral.
        assertEquals(mapOf(1 to 3f, 2 to -1.5f), (floats / 2.toByte()).toMap())
        assertEquals(mapOf(1 to 2f, 2 to 4f), (8f / ints).toMap())
        assertEquals(mapOf(1 to 1.5f, 2 to -1.5f), (floats / ints).toMap())
        // The remainder takes the dividend's sign: -3 % 4 = -3.
        assertEquals(mapOf(1 to 2f, 2 to -3f), (floats % 4).toMap())
        assertEquals(mapOf(1 to 1f, 2 to 1f), (9f % ints).toMap())
        // -3 % 2 = -1 and 6 % 4 = 2, from a Long divisor field.
        assertEquals(mapOf(1 to 2f, 2 to -1f), (floats % ints.mapValues { it.toLong() }).toMap())
    }

    @Test
    fun comparesAndConverts() = with(FieldedFloats) {
        // Each device compares its own value: 6 vs 6 gives 0, -3 vs 6 gives -1.
        assertEquals(mapOf(1 to 0, 2 to -1), (floats compareTo 6f).toMap())
        // 3 against 4 is -1 and against 2 is 1.
        assertEquals(mapOf(1 to -1, 2 to 1), (3f compareTo ints).toMap())
        assertEquals(mapOf(1 to 1, 2 to -1), (floats compareTo ints.mapValues { it.toDouble() }).toMap())
        assertEquals(mapOf(1 to 6.0, 2 to -3.0), floats.toDouble().toMap())
        assertEquals(mapOf(1 to 6f, 2 to -3f), floats.toFloat().toMap())
        assertEquals(mapOf(1 to 6, 2 to -3), floats.toInt().toMap())
        assertEquals(mapOf(1 to 6L, 2 to -3L), floats.toLong().toMap())
        assertEquals(mapOf(1 to -6f, 2 to 3f), (-floats).toMap())
        assertEquals(mapOf(1 to 6f, 2 to -3f), (+floats).toMap())
    }
}
