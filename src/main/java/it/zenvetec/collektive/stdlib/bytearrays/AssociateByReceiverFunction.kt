package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Return a new [Map] built from the given [ByteArray], with keys of type [K] produced by the given
 * key selector and values produced by [valueTransform].
 * The elements of the byte array are iterated in order.
 *
 * If any two elements would have the same key returned by the key selector, the last one gets added to the map.
 *
 * This is useful to "index" (associate) byte array values by a key computed from them.
 *
 * ### Defaults
 *
 * - The returned map preserves the entry iteration order of the original [ByteArray].
 *
 * @param valueTransform The value transform applied to the values of the [ByteArray]
 * @return The [AssociateByReceiverFunction] is a class that takes a [valueTransform] and returns a function which
 * when applied to a [ByteArray] and a key selector, create a [Map] with new entries.
 *
 */
class AssociateByReceiverFunction<K, V>(
    private val valueTransform: (Byte) -> V,
) : (ByteArray, (Byte) -> K) -> Map<K, V> {
    /**
     * Only valueTransform is fixed at construction; both the array and the key selector come per
     * call, so nothing array-specific is kept between invocations. Duplicate keys keep the last
     * value.
     */
    override fun invoke(array: ByteArray, keySelector: (Byte) -> K): Map<K, V> =
        array.associateBy(keySelector, valueTransform)
}
