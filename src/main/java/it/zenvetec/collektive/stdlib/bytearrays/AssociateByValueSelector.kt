package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Return a new [Map] with entries of constructed by [keySelector] of given keys [K] (from `keySelector`)
 * where mapped values is a [V], produced by the value transform given to the function.
 * The elements of the [source] array are iterated in order, and [keySelector] added as key to new [Map] which the
 * corresponding values being produced by the value transform.
 * In the resulting map, the order of [key-value pairs][Map.Entry] is the same as in the [source] array.
 *
 * If any two elements are mapped to the same key by the [keySelector] the last one gets added to the map.
 *
 * ### Defaults
 *
 * - The returned map preserves the entry iteration order of the [source] array.
 *
 * @param source The [ByteArray] whose values are associated
 * @param keySelector The key selector applied to the values of the [source] array
 * @return The [AssociateByValueSelector] is a class that takes a [keySelector] and returns a function which
 * when applied to a value transform, create a [Map] with new entries.
 *
 */
class AssociateByValueSelector<K, V>(
    private val source: ByteArray,
    private val keySelector: (Byte) -> K,
) : ((Byte) -> V) -> Map<K, V> {
    /**
     * Mirror of AssociateByValueTransform: here keySelector is fixed and the value transform
     * varies per call. source is held by reference, so later writes to the array change the next
     * result. An empty source always gives an empty map.
     */
    override fun invoke(valueTransform: (Byte) -> V): Map<K, V> = source.associateBy(keySelector, valueTransform)
}
