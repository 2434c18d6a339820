/*
 * Returns the index of the first element the predicate accepts, or -1 when none does, including on
 * empty arrays.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class IndexOfFirstMatching(private val predicate: (Boolean) -> Boolean) : (BooleanArray) -> Int {
    override fun invoke(array: BooleanArray): Int {
        for (index in array.indices) {
            if (predicate(array[index])) {
                return index
            }
        }
        return -1
    }
}
