package example

import it.zenvetec.collektive.aggregate.AggregateRound
import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.api.Aggregate
import it.zenvetec.collektive.stdlib.consensus.boundedElection
import it.zenvetec.collektive.stdlib.floats.FieldedFloats
import it.zenvetec.collektive.stdlib.strings.FieldedStrings
import it.zenvetec.collektive.stdlib.triples.FieldedTriples

/** Prints the value of every device of [field], the local one first. */
fun <T> show(name: String, field: Field<Int, T>) =
    println("$name: " + (mapOf(field.localId to field.localValue) + field.neighborValues))

/**
 * Runs [program] on every device of [network], which gives each device's neighbours and the distance to each,
 * round after round: each round's messages go to the sender itself and to its neighbours, until none changes.
 * Returns what the program gave on each device in the last round.
 */
fun <R> runRounds(network: Map<Int, Map<Int, Double>>, program: Aggregate<Int>.(Field<Int, Double>) -> R): Map<Int, R> {
    var inbox = network.mapValues { emptyMap<Int, List<Field<Int, *>>>() }
    var lastSent: Map<Int, Any>? = null
    repeat(100) {
        val rounds = network.mapValues { (id, _) -> AggregateRound(id, inbox.getValue(id)) }
        val results = network.mapValues { (id, distances) -> rounds.getValue(id).program(Field(id, 0.0, distances)) }
        val sent = rounds.mapValues { (_, round) -> round.outgoing.map { it.localValue to it.neighborValues } }
        if (sent == lastSent) return results
        lastSent = sent
        inbox = network.mapValues { (id, distances) -> (distances.keys + id).associateWith { rounds.getValue(it).outgoing } }
    }
    error("the program did not settle in 100 rounds")
}

/** A line of devices 1 to [size], each the neighbour of the next at [distance]. */
fun line(size: Int, distance: Double = 1.0): Map<Int, Map<Int, Double>> =
    (1..size).associateWith { id -> listOf(id - 1, id + 1).filter { it in 1..size }.associateWith { distance } }

fun main() {
    // Device 1 with its neighbours 2 and 3.
    val temperatures = Field(1, 20.5f, mapOf(2 to 18.0f, 3 to 22.25f))
    val names = Field(1, "alpha", mapOf(2 to "beta", 3 to "gamma"))
    val readings = Field(1, Triple(1, "a", true), mapOf(2 to Triple(2, "b", false), 3 to Triple(3, "c", true)))
    with(FieldedFloats) { show("temperature + 1.5", temperatures + 1.5f) }
    with(FieldedFloats) { show("temperature + temperature", temperatures + temperatures) }
    with(FieldedStrings) { show("name length", names.length()) }
    with(FieldedTriples) { show("first of reading", readings.first()) }

    // A line of five devices, each the neighbour of the next at distance 1.0.
    runRounds(line(5)) { metric -> boundedElection(2.5, metric) }.forEach { (id, leader) -> println("device $id elects $leader") }
}
