package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns list containing all elements except last elements that satisfy the given [predicate].
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate].
 *
 * @param predicate The predicate to test against elements of [ByteArray]
 * @return The [DropLastWhilePredicate] is a class that takes a [predicate] and returns a function which when
 * applied to a [ByteArray], drops the trailing values which match the given predicate.
 * The [DropLastWhilePredicate] can be applied to any `ByteArray` instance.
 */
class DropLastWhilePredicate(private val predicate: (Byte) -> Boolean) : (ByteArray) -> List<Byte> {
    /**
     * Scans from the end and stops at the first non-matching byte: [1, 0, 2, 0, 0] with `it == 0`
     * gives [1, 0, 2]. An all-matching array gives an empty list.
     */
    override fun invoke(array: ByteArray): List<Byte> = array.dropLastWhile(predicate)
}
