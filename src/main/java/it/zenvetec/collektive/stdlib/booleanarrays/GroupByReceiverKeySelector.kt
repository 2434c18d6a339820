package it.zenvetec.collektive.stdlib.booleanarrays

// Array and key selector are fixed; the value transform is supplied at invocation.
class GroupByReceiverKeySelector<K, V>(
    private val array: BooleanArray,
    private val keySelector: (Boolean) -> K
) : ((Boolean) -> V) -> Map<K, List<V>> {
    override fun invoke(valueTransform: (Boolean) -> V): Map<K, List<V>> {
        val destination = LinkedHashMap<K, MutableList<V>>()
        for (element in array) {
            val key = keySelector(element)
            // The key selector runs before the value transform for each element; values keep array
            // order within each group.
            destination.getOrPut(key) { ArrayList<V>() }.add(valueTransform(element))
        }
        return destination
    }
}
