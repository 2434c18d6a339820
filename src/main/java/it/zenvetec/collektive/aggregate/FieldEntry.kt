package it.zenvetec.collektive.aggregate

/**
 * The value that a [Field] holds for the device [id].
 */
class FieldEntry<ID, T>(val id: ID, val value: T)
