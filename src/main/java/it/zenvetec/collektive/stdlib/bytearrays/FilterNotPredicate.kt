package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns list not containing elements matching the given [predicate].
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate].
 *
 * @param predicate The predicate to test against values of the [ByteArray].
 * @return The [FilterNotPredicate] is a class that takes a [predicate] and returns a function which when
 * applied to a [ByteArray], find all elements not coincide with given predicate.
 * The [FilterNotPredicate] can be applied to any `ByteArray` instance.
 */
class FilterNotPredicate(private val predicate: (Byte) -> Boolean) : (ByteArray) -> List<Byte> {
    /**
     * Keeps exactly the bytes FilterPredicate would drop with the same predicate, in array order:
     * [1, 2, 3] with `it > 1` gives [1].
     */
    override fun invoke(array: ByteArray): List<Byte> = array.filterNot(predicate)
}
