package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Checks if our values of [ByteArray] match the [predicate].
 * If and only if at least one element of the sequence matches the predicate, return `true`.
 *
 * ### [ByteArray] representation
 *
 * - Matching of the values of the [ByteArray] is done with the [predicate].
 *
 * ### Behavior with [predicate] argument
 *
 * - If the [predicate] for one value returns `true`, then the [ByteArray] matches the [predicate].
 *
 * @param predicate The predicate to test against the elements of [ByteArray]
 * @return The [AnyPredicate] is a class that takes a [predicate] and returns a function which,
 * when applied to a [ByteArray], checks whether at least one element in the [ByteArray] satisfies the predicate.
 * The [AnyPredicate] can be applied to any [ByteArray] instance, and returns a boolean value indicating
 * whether at least one element in the [ByteArray] satisfies the [predicate].
 *
 */
class AnyPredicate(private val predicate: (Byte) -> Boolean) : (ByteArray) -> Boolean {
    /**
     * An empty array gives false, since no element matches. Scanning stops at the first byte for
     * which predicate returns true, so predicate side effects run only up to that byte.
     */
    override fun invoke(array: ByteArray): Boolean = array.any(predicate)
}
