package it.zenvetec.collektive.stdlib.booleanarrays

// Value transform is fixed; the array and key selector are supplied at invocation.
class GroupByReceiverAndKeySelector<K, V>(
    private val valueTransform: (Boolean) -> V
) : (BooleanArray, (Boolean) -> K) -> Map<K, List<V>> {
    override fun invoke(array: BooleanArray, keySelector: (Boolean) -> K): Map<K, List<V>> {
        val destination = LinkedHashMap<K, MutableList<V>>()
        for (element in array) {
            val key = keySelector(element)
            // A list is created only when its key first appears, so no key ever maps to an empty
            // list.
            destination.getOrPut(key) { ArrayList<V>() }.add(valueTransform(element))
        }
        return destination
    }
}
