package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Returns list containing only elements from the [ByteArray] matching the given [predicate].
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate].
 *
 * @param predicate The predicate to test against values of the [ByteArray].
 * @return The [FilterPredicate] is a class that takes a [predicate] and returns a function which when
 * applied to a [ByteArray], find all elements which coincide with given predicate.
 * The [FilterPredicate] can be applied to any `ByteArray` instance.
 */
class FilterPredicate(private val predicate: (Byte) -> Boolean) : (ByteArray) -> List<Byte> {
    /**
     * Returns a new list of boxed bytes in array order; the array itself is not changed. An empty
     * array or no match gives an empty list.
     */
    override fun invoke(array: ByteArray): List<Byte> = array.filter(predicate)
}
