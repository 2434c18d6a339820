/*
 * Returns the last accepted element by scanning from the end, or null when no element matches or
 * the array is empty.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class LastOrNullMatching(private val predicate: (Boolean) -> Boolean) : (BooleanArray) -> Boolean? {
    override fun invoke(array: BooleanArray): Boolean? {
        for (index in array.indices.reversed()) {
            val element = array[index]
            if (predicate(element)) return element
        }
        return null
    }
}
