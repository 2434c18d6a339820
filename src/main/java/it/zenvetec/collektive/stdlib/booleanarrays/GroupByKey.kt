package it.zenvetec.collektive.stdlib.booleanarrays

/**
 * Groups elements of the original array by the key returned by the given [keySelector] function
 * applied to each element and returns a map where each group key is associated with a list of corresponding elements.
 *
 * The returned map preserves the entry iteration order of the keys produced from the original array.
 */
class GroupByKey<K>(private val keySelector: (Boolean) -> K) : (BooleanArray) -> Map<K, List<Boolean>> {
    override fun invoke(array: BooleanArray): Map<K, List<Boolean>> {
        // LinkedHashMap keeps keys in first-seen order: for [false, true, false] with identity
        // keys the result is {false=[false, false], true=[true]}.
        val destination = LinkedHashMap<K, MutableList<Boolean>>()
        for (element in array) {
            val key = keySelector(element)
            destination.getOrPut(key) { ArrayList<Boolean>() }.add(element)
        }
        return destination
    }
}
