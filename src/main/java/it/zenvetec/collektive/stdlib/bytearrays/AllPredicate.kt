package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Checks if our values of [ByteArray] match the [predicate].
 * If and only if all elements of the sequence match the predicate, return `true`.
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate].
 *
 * ### Behavior with [predicate] argument
 *
 * - If the [predicate] for every values returns `true`, then the [ByteArray] matches the [predicate].
 *
 * @param predicate The predicate to test against the elements of [ByteArray]
 * @return The [AllPredicate] is a class that takes a [predicate] and returns a function which,
 * when applied to a [ByteArray], checks whether all elements in the [ByteArray] satisfy the predicate.
 * The [AllPredicate] can be applied to any [ByteArray] instance, and returns a boolean value indicating
 * whether all elements in the [ByteArray] satisfy the [predicate].
 *
 */
class AllPredicate(private val predicate: (Byte) -> Boolean) : (ByteArray) -> Boolean {
    /**
     * An empty array gives true, since no element fails. Scanning stops at the first byte for
     * which predicate returns false, so later bytes are never passed to it.
     */
    override fun invoke(array: ByteArray): Boolean = array.all(predicate)
}
