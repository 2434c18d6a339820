/*
 * Returns the first element, scanning from index 0, that the predicate accepts.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

import java.util.NoSuchElementException

class FirstMatching(private val predicate: (Boolean) -> Boolean) : (BooleanArray) -> Boolean {
    override fun invoke(array: BooleanArray): Boolean {
        for (element in array) if (predicate(element)) return element
        // Both an empty array and an array with no accepted element end here.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }
}
