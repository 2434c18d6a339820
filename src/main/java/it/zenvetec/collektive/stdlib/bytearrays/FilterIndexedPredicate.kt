package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns list containing only elements from [ByteArray] matching the given [predicate],
 * which receives both the index and the element.
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate] (involve index and element).
 *
 * ### Behavior with [predicate] argument
 *
 * - predicate works for pairs of index and element: where the predicate returns true
 * the element with this index is saved, otherwise skipped.
 *
 * @param predicate It chooses values by index and element, expected to return a boolean value
 * @return The [FilterIndexedPredicate] is a class that takes a [predicate] and returns a function which when
 * applied to a [ByteArray], chooses elements by index and element
 * The [FilterIndexedPredicate] can be applied to any `ByteArray` instance.
 */
class FilterIndexedPredicate(private val predicate: (Int, Byte) -> Boolean) : (ByteArray) -> List<Byte> {
    /**
     * Indexes start at 0 and follow array order: [5, 6, 7] with `index % 2 == 0` gives [5, 7]. The
     * predicate takes the index first, then the byte.
     */
    override fun invoke(array: ByteArray): List<Byte> = array.filterIndexed(predicate)
}
