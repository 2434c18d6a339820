/*
 * Checks how AggregateRound answers its exchanging calls from the messages it was built with. The
 * first test gives three senders two messages each, so the second call must read each sender's
 * second message, shaped for device 1. The second test starts a round with no messages at all.
 */
package it.zenvetec.collektive.aggregate

import kotlin.test.Test
import kotlin.test.assertEquals

class AggregateRoundTest {
    /**
     * Device 1 is both receiver and one of the senders, so its own entry shows how the local value
     * is read.
     */
    @Test
    fun readsTheNthMessageOfEachSenderAsAddressedToThisDevice() {
        val round = AggregateRound(
            1,
            mapOf(
                1 to listOf(Field(1, "own first", emptyMap()), Field(1, "own second", mapOf(2 to "own to 2"))),
                2 to listOf(Field(2, "2 first", emptyMap()), Field(2, "2 second", mapOf(1 to "2 to 1"))),
                3 to listOf(Field(3, "3 first", emptyMap()), Field(3, "3 second", mapOf(4 to "3 to 4"))),
            ),
        )
        // This first call moves the count of sent fields to one, so the next call reads index 1 of
        // every sender's list.
        round.exchanging("initial") { it.yielding { "first" } }
        val seen = round.exchanging("initial") { field -> field.mapValues { "sent" }.yielding { field.toMap() } }
        // Device 2's second field has an entry for 1, so "2 to 1" is read; device 3's only
        // addresses 4, so its local "3 second" stands in; 1 reads its own local value.
        assertEquals(mapOf(1 to "own second", 2 to "2 to 1", 3 to "3 second"), seen)
        // Index 1 of outgoing is the field the second call yielded to send.
        assertEquals(mapOf(1 to "sent", 2 to "sent", 3 to "sent"), round.outgoing[1].toMap())
    }

    @Test
    fun startsFromTheInitialValueWithNoMessages() {
        val round = AggregateRound(1, emptyMap())
        // With no messages the local value is the initial 5, which the body returns unchanged.
        assertEquals(5, round.exchanging(5) { it.yielding { field -> field.localValue } })
        assertEquals(emptyMap(), round.outgoing.single().neighborValues)
    }
}
