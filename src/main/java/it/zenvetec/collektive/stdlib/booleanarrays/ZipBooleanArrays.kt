/*
 * Zips two boolean arrays given together, transforming index-aligned pairs into a list as long as
 * the shorter array.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class ZipBooleanArrays(
    private val transform: (Boolean, Boolean) -> Any?,
) : (BooleanArray, BooleanArray) -> List<Any?> {
    override fun invoke(array: BooleanArray, other: BooleanArray): List<Any?> {
        val size = minOf(array.size, other.size)
        // Capacity equals the result count, so the list never needs to grow.
        val list = ArrayList<Any?>(size)
        for (i in 0 until size) {
            list.add(transform(array[i], other[i]))
        }
        return list
    }
}
