package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns a list containing only elements from the given [ByteArray] having distinct keys
 * returned by the given [selector] function.
 *
 * Elements of the result are in the same order as they were in the source [ByteArray].
 *
 * ### Behavior with [selector] argument
 *
 * - Among elements with the same key, only the first one is kept.
 *
 * @param selector The key selector applied to the values of the [ByteArray]
 * @return The [DistinctBySelector] is a class that takes a [selector] and returns a function which when
 * applied to a [ByteArray], keeps only the values having distinct keys in the given selector.
 * The [DistinctBySelector] can be applied to any `ByteArray` instance, and returns [List] of bytes values with
 * distinct keys.
 */
class DistinctBySelector<K>(private val selector: (Byte) -> K) : (ByteArray) -> List<Byte> {
    /**
     * The first byte per key is kept and later ones are dropped: bytes [1, 2, 3] with key `it % 2`
     * give [1, 2]. Keys are compared with equals and hashCode.
     */
    override fun invoke(array: ByteArray): List<Byte> = array.distinctBy(selector)
}
