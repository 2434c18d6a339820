package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Return a new [Map] with entries of constructed by [transform] of given key-value pair [Pair] (from `transform`)
 * where key is [K] and vale is [V].
 * The returned map preserves the [entry iteration order][Map.iterator] of the original array.
 * If any [key-value pair][Pair] produced by [transform] from the original array has the same key,
 * the last one gets added to the map.
 *
 * ### Defaults
 *
 * - The returned map preserves the entry iteration order of the original [ByteArray].
 *
 * @param transform The transform applied to the values of the original [ByteArray]
 * @return The [AssociateTransform] is a class that takes a [transform] and returns a function which
 * when applied to a [ByteArray], create a [Map] with new entries.
 *
 */
class AssociateTransform<K, V>(private val transform: (Byte) -> Pair<K, V>) : (ByteArray) -> Map<K, V> {
    /**
     * On a repeated key the later pair replaces the value, but the entry keeps the position of its
     * first insertion: pairs (1, a), (2, b), (1, c) give {1=c, 2=b}.
     */
    override fun invoke(array: ByteArray): Map<K, V> = array.associate(transform)
}
