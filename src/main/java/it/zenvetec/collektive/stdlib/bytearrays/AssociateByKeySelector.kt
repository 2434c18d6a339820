package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Return a new [Map] with entries of constructed by [keySelector] of given keys [K] (from `keySelector`)
 * where value is a [Byte] from [ByteArray].
 * The elements of original byte array are iterated in order, and [keySelector] added as key to new [Map] which the
 * corresponding values being produced by the values which are of original [ByteArray].
 * In the resulting map, the order of [key-value pairs][Map.Entry] is the same as in the source array [ByteArray].
 *
 * If any two elements are mapped to the same key by the [keySelector] the last one gets added to the map.
 *
 * ### Defaults
 *
 * - The returned map preserves the entry iteration order of the original [ByteArray].
 *
 * @param keySelector The key selector applied to the values of the original [ByteArray]
 * @return The [AssociateByKeySelector] is a class that takes a [keySelector] and returns a function which
 * when applied to a [ByteArray], create a [Map] with new entries.
 *
 */
class AssociateByKeySelector<K>(private val keySelector: (Byte) -> K) : (ByteArray) -> Map<K, Byte> {
    /**
     * Values are the original bytes. A repeated key keeps its first position but takes the last
     * byte: bytes [1, 2, 3] with key `it % 2` give {1=3, 0=2}. An empty array gives an empty map.
     */
    override fun invoke(array: ByteArray): Map<K, Byte> = array.associateBy(keySelector)
}
