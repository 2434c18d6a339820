package it.zenvetec.collektive.stdlib.util

import it.zenvetec.collektive.aggregate.FieldEntry

/**
 * Maps this [Sequence] of [FieldEntry]s to a [Sequence] of IDs.
 *
 * @param ID the type of the ID.
 * @return a [Sequence] of IDs of type [ID].
 *
 * Example:
 * ```kotlin
 * val sequence = sequenceOf(FieldEntry(1, "one"), FieldEntry(2, "two"))
 * val ids = sequence.ids() // ids: [1, 2]
 * ```
 */
fun <ID> Sequence<FieldEntry<ID, *>>.ids(): Sequence<ID> = map { it.id }

/**
 * Maps this [Sequence] of [FieldEntry]s to a [Sequence] of values.
 *
 * @param T the type of the values.
 * @return a [Sequence] of values of type [T].
 *
 * Example:
 * ```kotlin
 * val sequence = sequenceOf(FieldEntry(1, "one"), FieldEntry(2, "two"))
 * val values = sequence.values() // values: ["one", "two"]
 * ```
 */
fun <T> Sequence<FieldEntry<*, T>>.values(): Sequence<T> = map { it.value }
