package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns a new [Map] with entries of constructed by [keySelector] of given keys [K] (from `keySelector`)
 * and values by [valueTransform] (from `valueTransform`) where value is [V].
 *
 * The elements of original byte array are iterated in order, and [keySelector] added as key to new [Map]
 * which the corresponding values being produced by the values which are transformed by [valueTransform].
 * In the resulting map, the order of [key-value pairs][Map.Entry] is the same as in the source array [ByteArray].
 *
 * If any two elements are mapped to the same key [K] by [keySelector] the last one gets added to the map.
 *
 * ### Defaults
 *
 * - The returned map preserves the entry iteration order of the original [ByteArray].
 *
 * @param keySelector The key selector applied to the values of the original [ByteArray]
 * @param valueTransform The value transform applied to the values of the original [ByteArray]
 * @return The [AssociateByKeyAndValue] is a class that takes a [keySelector] and a [valueTransform] and
 * returns a function which when applied to a [ByteArray], create a [Map] with new entries.
 *
 */
class AssociateByKeyAndValue<K, V>(
    private val keySelector: (Byte) -> K,
    private val valueTransform: (Byte) -> V,
) : (ByteArray) -> Map<K, V> {
    /**
     * keySelector and valueTransform are each called once per byte, in array order. A repeated key
     * keeps its first position with the last transformed value: bytes [1, 2, 3], key `it % 2`,
     * value `it * 10` give {1=30, 0=20}.
     */
    override fun invoke(array: ByteArray): Map<K, V> = array.associateBy(keySelector, valueTransform)
}
