package it.zenvetec.collektive.stdlib.bytearrays

/**
 * Return a new [Map] built from the [source] array, with keys of type [K] produced by the key selector
 * given to the function and values produced by [valueTransform].
 * The elements of the [source] array are iterated in order.
 *
 * If any two elements would have the same key returned by the key selector, the last one gets added to the map.
 *
 * This is useful to "index" (associate) byte array values by a key computed from them.
 *
 * ### Defaults
 *
 * - The returned map preserves the entry iteration order of the [source] array.
 *
 * @param source The [ByteArray] whose values are associated
 * @param valueTransform The value transform applied to the values of the [source] array
 * @return The [AssociateByValueTransform] is a class that takes a [valueTransform] and returns a function which
 * when applied to a key selector, create a [Map] with new entries.
 *
 */
class AssociateByValueTransform<K, V>(
    private val source: ByteArray,
    private val valueTransform: (Byte) -> V,
) : ((Byte) -> K) -> Map<K, V> {
    /**
     * source is held by reference, so bytes written into the array after construction show up in
     * every later call. The key selector is the argument, so one instance can index the same bytes
     * several ways.
     */
    override fun invoke(keySelector: (Byte) -> K): Map<K, V> = source.associateBy(keySelector, valueTransform)
}
