/*
 * Groups transformed elements by key, keeping keys in first-seen order through a LinkedHashMap,
 * with each list in array order.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class GroupByKeyAndValue<K, V>(
    private val keySelector: (Boolean) -> K,
    private val valueTransform: (Boolean) -> V,
) : (BooleanArray) -> Map<K, List<V>> {
    override fun invoke(array: BooleanArray): Map<K, List<V>> {
        val destination = LinkedHashMap<K, MutableList<V>>()
        for (element in array) {
            val key = keySelector(element)
            // getOrPut creates a list only for a new key, so [true, false, true] with the key
            // being the element gives {true=[v, v], false=[v]}.
            destination.getOrPut(key) { ArrayList<V>() }.add(valueTransform(element))
        }
        return destination
    }
}
