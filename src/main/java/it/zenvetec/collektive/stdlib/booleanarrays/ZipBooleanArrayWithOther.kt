/*
 * Zips a stored boolean array with each passed array, giving the passed array's value to the
 * transform first.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class ZipBooleanArrayWithOther(
    private val other: BooleanArray,
    private val transform: (Boolean, Boolean) -> Any?,
) : (BooleanArray) -> List<Any?> {
    override fun invoke(array: BooleanArray): List<Any?> {
        // Sizes 3 and 5 yield 3 results; an empty array yields an empty list.
        val size = minOf(array.size, other.size)
        val list = ArrayList<Any?>(size)
        for (i in 0 until size) {
            list.add(transform(array[i], other[i]))
        }
        return list
    }
}
