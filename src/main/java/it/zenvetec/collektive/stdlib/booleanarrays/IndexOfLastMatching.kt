/*
 * Scans indices from the end, so the first hit is the last accepted index; returns -1 when nothing
 * matches.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class IndexOfLastMatching(private val predicate: (Boolean) -> Boolean) : (BooleanArray) -> Int {
    override fun invoke(array: BooleanArray): Int {
        for (index in array.indices.reversed()) {
            if (predicate(array[index])) {
                return index
            }
        }
        return -1
    }
}
