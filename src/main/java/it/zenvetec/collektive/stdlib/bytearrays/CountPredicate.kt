package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns the number of elements in this array that match [predicate].
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate].
 *
 * @param predicate The predicate to test against values of the [ByteArray]
 * @return The [CountPredicate] is a class that takes a [predicate] and returns a function which
 * when applied to a [ByteArray], counts all values which match the given predicate.
 * The [CountPredicate] can be applied to any `ByteArray` instance, and returns a value with the number of
 * elements that meet the predicate.
 *
 */
class CountPredicate(private val predicate: (Byte) -> Boolean) : (ByteArray) -> Int {
    /**
     * Every byte is tested, with no early exit. An empty array gives 0, and the result never
     * exceeds the array size, so it always fits in Int.
     */
    override fun invoke(array: ByteArray): Int = array.count(predicate)
}
