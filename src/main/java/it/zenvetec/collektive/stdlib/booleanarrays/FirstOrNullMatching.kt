/*
 * Returns the first element the predicate accepts, scanning from index 0, or null when none does.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class FirstOrNullMatching(private val predicate: (Boolean) -> Boolean) : (BooleanArray) -> Boolean? {
    override fun invoke(array: BooleanArray): Boolean? {
        for (element in array) if (predicate(element)) return element
        return null
    }
}
