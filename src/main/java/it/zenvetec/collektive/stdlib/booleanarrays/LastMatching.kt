/*
 * Returns the last element the predicate accepts by scanning indices from the end and stopping at
 * the first hit.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

import java.util.NoSuchElementException

class LastMatching(private val predicate: (Boolean) -> Boolean) : (BooleanArray) -> Boolean {
    override fun invoke(array: BooleanArray): Boolean {
        for (index in array.indices.reversed()) {
            val element = array[index]
            if (predicate(element)) return element
        }
        // Reached when nothing matches, including an empty array.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }
}
