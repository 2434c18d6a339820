package it.zenvetec.collektive.aggregate.api

/**
 * The aggregate program as seen from one device.
 */
interface Aggregate<ID> {
    /** The id of the device running the program. */
    val localId: ID
}
