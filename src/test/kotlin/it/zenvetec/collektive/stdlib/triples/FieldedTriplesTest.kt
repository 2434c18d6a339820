/*
 * Checks FieldedTriples on a field of triples and on fields for each element. The element readers
 * must agree with the component functions. Every copy form must give, on each device, the value
 * from a field where one is passed and the plain triple's element otherwise. Each combination is
 * tried with a plain triple and a field of triples as the receiver, and both must give the same
 * result.
 */
package it.zenvetec.collektive.stdlib.triples

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.toMap
import kotlin.test.Test
import kotlin.test.assertEquals

class FieldedTriplesTest {
    private val triples = Field(1, Triple(1, "a", true), mapOf(2 to Triple(2, "b", false)))
    private val firsts = Field(1, 5, mapOf(2 to 6))
    private val seconds = Field(1, "x", mapOf(2 to "y"))
    private val thirds = Field(1, false, mapOf(2 to true))
    /**
     * Each element not taken from a field comes from this triple.
     */
    private val plain = Triple(0, "z", true)

    /** What a copy gives on each device, taking from the fields the elements named and the rest from [plain]. */
    private fun expected(first: Boolean, second: Boolean, third: Boolean) = listOf(1, 2).associateWith { id ->
        Triple(
            if (first) firsts.toMap().getValue(id) else plain.first,
            if (second) seconds.toMap().getValue(id) else plain.second,
            if (third) thirds.toMap().getValue(id) else plain.third,
        )
    }

    @Test
    fun readsTheElements() = with(FieldedTriples) {
        // The component functions must match first, second and third.
        assertEquals(mapOf(1 to 1, 2 to 2), triples.component1().toMap())
        assertEquals(mapOf(1 to "a", 2 to "b"), triples.component2().toMap())
        assertEquals(mapOf(1 to true, 2 to false), triples.component3().toMap())
        assertEquals(mapOf(1 to 1, 2 to 2), triples.first().toMap())
        assertEquals(mapOf(1 to "a", 2 to "b"), triples.second().toMap())
        assertEquals(mapOf(1 to true, 2 to false), triples.third().toMap())
    }

    @Test
    fun copiesInEveryForm() = with(FieldedTriples) {
        // Destructured so that the plain elements can be passed as plain arguments.
        val (a, b, c) = plain
        // With no field argument every device gets the plain triple, so the receiver's own values
        // are all replaced.
        assertEquals(expected(false, false, false), triples.copy(a, b, c).toMap())
        // A plain receiver with one field argument still gives a field, taking first from firsts.
        assertEquals(expected(true, false, false), plain.copy(firsts, b, c).toMap())
        assertEquals(expected(true, false, false), triples.copy(firsts, b, c).toMap())
        assertEquals(expected(false, true, false), plain.copy(a, seconds, c).toMap())
        assertEquals(expected(false, true, false), triples.copy(a, seconds, c).toMap())
        assertEquals(expected(false, false, true), plain.copy(a, b, thirds).toMap())
        assertEquals(expected(false, false, true), triples.copy(a, b, thirds).toMap())
        assertEquals(expected(true, true, false), plain.copy(firsts, seconds, c).toMap())
        assertEquals(expected(true, true, false), triples.copy(firsts, seconds, c).toMap())
        assertEquals(expected(true, false, true), plain.copy(firsts, b, thirds).toMap())
        assertEquals(expected(true, false, true), triples.copy(firsts, b, thirds).toMap())
        assertEquals(expected(false, true, true), plain.copy(a, seconds, thirds).toMap())
        assertEquals(expected(false, true, true), triples.copy(a, seconds, thirds).toMap())
        // All three elements come from their fields, device by device.
        assertEquals(expected(true, true, true), plain.copy(firsts, seconds, thirds).toMap())
        assertEquals(expected(true, true, true), triples.copy(firsts, seconds, thirds).toMap())
    }
}
