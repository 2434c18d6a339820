package it.zenvetec.collektive.stdlib.booleanarrays

// Key selector is fixed; the array and value transform are supplied at invocation.
class GroupByKeySelectorArgs<K>(
    private val keySelector: (Boolean) -> K
) : (BooleanArray, (Boolean) -> Any?) -> Map<K, List<Any?>> {
    /**
     * Values are typed Any?, so a null from the value transform is stored in its group as is.
     */
    override fun invoke(array: BooleanArray, valueTransform: (Boolean) -> Any?): Map<K, List<Any?>> {
        val destination = LinkedHashMap<K, MutableList<Any?>>()
        for (element in array) {
            val key = keySelector(element)
            destination.getOrPut(key) { ArrayList<Any?>() }.add(valueTransform(element))
        }
        return destination
    }
}
