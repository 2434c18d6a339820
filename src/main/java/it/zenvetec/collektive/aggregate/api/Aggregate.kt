package it.zenvetec.collektive.aggregate.api

import it.zenvetec.collektive.aggregate.Field

/**
 * The aggregate program as seen from one device.
 */
interface Aggregate<ID> {
    /** The id of the device running the program. */
    val localId: ID

    /**
     * Runs [body] on the field of what the neighbours sent, whose local value is [initial] in the first round,
     * sends to the neighbours the field that the body yields to send, and returns what it yields to return.
     */
    fun <T> exchanging(initial: T, body: YieldingContext.(Field<ID, T>) -> YieldingResult): Any?
}
