package it.zenvetec.collektive.stdlib.booleanarrays

// Array and value transform are fixed; the key selector is supplied at invocation.
class GroupByReceiverValueTransform<K, V>(
    private val array: BooleanArray,
    private val valueTransform: (Boolean) -> V
) : ((Boolean) -> K) -> Map<K, List<V>> {
    override fun invoke(keySelector: (Boolean) -> K): Map<K, List<V>> {
        // Each call builds a fresh map from the stored array, so results never share state; keys
        // keep first-seen order.
        val destination = LinkedHashMap<K, MutableList<V>>()
        for (element in array) {
            val key = keySelector(element)
            destination.getOrPut(key) { ArrayList<V>() }.add(valueTransform(element))
        }
        return destination
    }
}
