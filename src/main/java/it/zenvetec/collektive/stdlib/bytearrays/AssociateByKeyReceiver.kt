package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns a new [Map] with keys [K] produced by [keySelector] and values produced by the given value transform
 * applied to the elements of the given array.
 * If any of two elements would have the same key by [keySelector] the last one gets added to the map.
 *
 * The returned map preserves the entry iteration order of the original array.
 *
 * ### Defaults
 *
 * - The returned map preserves the entry iteration order of the original [ByteArray].
 *
 * @param keySelector The key selector applied to the values of the original [ByteArray]
 * @return The [AssociateByKeyReceiver] is a class that takes a [keySelector] and returns a function which
 * when applied to a [ByteArray] and a value transform, create a [Map] with new entries.
 *
 */
class AssociateByKeyReceiver<K, V>(private val keySelector: (Byte) -> K) : (ByteArray, (Byte) -> V) -> Map<K, V> {
    /**
     * Fixed keySelector, array and value transform given per call. Since keys never depend on the
     * value transform, different transforms over one array give maps with the same keys in the
     * same order.
     */
    override fun invoke(array: ByteArray, valueTransform: (Byte) -> V): Map<K, V> =
        array.associateBy(keySelector, valueTransform)
}
