import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.stdlib.floats.FieldedFloats
import it.zenvetec.collektive.stdlib.strings.FieldedStrings
import it.zenvetec.collektive.stdlib.triples.FieldedTriples

/** Prints the value of every device of [field], the local one first. */
fun <T> show(name: String, field: Field<Int, T>) =
    println("$name: " + (mapOf(field.localId to field.localValue) + field.neighborValues))

fun main() {
    // Device 1 with its neighbours 2 and 3.
    val temperatures = Field(1, 20.5f, mapOf(2 to 18.0f, 3 to 22.25f))
    val names = Field(1, "alpha", mapOf(2 to "beta", 3 to "gamma"))
    val readings = Field(1, Triple(1, "a", true), mapOf(2 to Triple(2, "b", false), 3 to Triple(3, "c", true)))
    with(FieldedFloats) { show("temperature + 1.5", temperatures + 1.5f) }
    with(FieldedFloats) { show("temperature + temperature", temperatures + temperatures) }
    with(FieldedStrings) { show("name length", names.length()) }
    with(FieldedTriples) { show("first of reading", readings.first()) }
}
