package it.zenvetec.collektive.aggregate

import it.zenvetec.collektive.aggregate.api.Aggregate
import it.zenvetec.collektive.aggregate.api.YieldingContext
import it.zenvetec.collektive.aggregate.api.YieldingResult

/**
 * One round of an aggregate program on the device [localId].
 *
 * [received] holds, for each sender id, the fields that the sender sent in its last round, in the order of its
 * [exchanging] calls; the device's own last messages stand under its own id. Once the program has run, [outgoing]
 * holds this round's messages, to deliver to the device itself and to its neighbours for the next round.
 */
class AggregateRound<ID>(
    override val localId: ID,
    private val received: Map<ID, List<Field<ID, *>>>,
) : Aggregate<ID> {
    private val sent = mutableListOf<Field<ID, *>>()

    /** The fields sent in this round, in the order of the [exchanging] calls. */
    val outgoing: List<Field<ID, *>> get() = sent

    /**
     * The n-th call reads the n-th message of each sender: a neighbour's value is its sent field's entry for this
     * device, or that field's local value where it has none; the local value is the one this device last sent, or
     * [initial] in its first round.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> exchanging(initial: T, body: YieldingContext.(Field<ID, T>) -> YieldingResult): Any? {
        val messages = received.mapValues { (_, fields) -> fields[sent.size] as Field<ID, T> }
        val local = if (localId in messages) messages.getValue(localId).localValue else initial
        val neighbors = (messages - localId).mapValues { (_, field) ->
            field.neighborValues.getOrElse(localId) { field.localValue }
        }
        val result = YieldingContext().body(Field(localId, local, neighbors))
        sent += result.toSend as Field<ID, *>
        return result.toReturn
    }
}
