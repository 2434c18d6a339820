package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns list containing all elements except first elements that satisfy the given [predicate].
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate].
 *
 * @param predicate The predicate to test against values of the [ByteArray].
 * @return The [DropWhilePredicate] is a class that takes a [predicate] and returns a function which when
 * applied to a [ByteArray], drops the leading values which match the given predicate.
 * The [DropWhilePredicate] can be applied to any `ByteArray` instance.
 */
class DropWhilePredicate(private val predicate: (Byte) -> Boolean) : (ByteArray) -> List<Byte> {
    /**
     * Only the leading run is dropped: [0, 0, 1, 0] with `it == 0` gives [1, 0]. The predicate is
     * not called after the first mismatch.
     */
    override fun invoke(array: ByteArray): List<Byte> = array.dropWhile(predicate)
}
