package it.zenvetec.collektive.aggregate

/**
 * The values of an aggregate computation on every device at once: the value of the local device, under [localId],
 * and one value per neighbour, keyed by the neighbour's id.
 *
 * Example:
 * ```kotlin
 * val field = Field(1, 2.0f, mapOf(2 to 3.0f, 3 to 4.0f)) // device 1 holds 2.0f, its neighbours 2 and 3 hold 3.0f and 4.0f
 * ```
 *
 * @param ID the type of the device ids.
 * @param T the type of the values.
 * @property localId the id of the local device.
 * @property localValue the value of the local device.
 * @property neighborValues the value of each neighbour, by its id.
 */
class Field<ID, T>(
    val localId: ID,
    val localValue: T,
    val neighborValues: Map<ID, T>,
) {
    /** The neighbours' entries, without the local one. */
    val neighbors: Sequence<FieldEntry<ID, T>>
        get() = neighborValues.asSequence().map { FieldEntry(it.key, it.value) }

    /** Returns a field with the same ids, each value transformed by [transform]. */
    fun <R> mapValues(transform: (T) -> R): Field<ID, R> = mapEntries { _, value -> transform(value) }

    /** Returns a field with the same ids, every value being [value]. */
    fun <R> mapToConstant(value: R): Field<ID, R> = mapValues { value }

    /** Combines the values that this field and [other] hold under the same id; [other] is read by this field's ids. */
    fun <B, R> alignedMapValues(other: Field<ID, B>, transform: (T, B) -> R): Field<ID, R> =
        mapEntries { id, value -> transform(value, other.valueOf(id)) }

    /** Combines the values that this field, [first] and [second] hold under the same id. */
    fun <B, C, R> alignedMapValues(
        first: Field<ID, B>,
        second: Field<ID, C>,
        transform: (T, B, C) -> R,
    ): Field<ID, R> = mapEntries { id, value -> transform(value, first.valueOf(id), second.valueOf(id)) }

    /** Combines the values that this field, [first], [second] and [third] hold under the same id. */
    fun <B, C, D, R> alignedMapValues(
        first: Field<ID, B>,
        second: Field<ID, C>,
        third: Field<ID, D>,
        transform: (T, B, C, D) -> R,
    ): Field<ID, R> = mapEntries { id, value -> transform(value, first.valueOf(id), second.valueOf(id), third.valueOf(id)) }

    /** The value held under [id]; throws [NoSuchElementException] if no device of this field has that id. */
    private fun valueOf(id: ID): T = if (id == localId) localValue else neighborValues.getValue(id)

    private fun <R> mapEntries(transform: (ID, T) -> R): Field<ID, R> =
        Field(localId, transform(localId, localValue), neighborValues.mapValues { transform(it.key, it.value) })
}
