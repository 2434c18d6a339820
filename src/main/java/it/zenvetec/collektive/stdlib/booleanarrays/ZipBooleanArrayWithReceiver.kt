/*
 * Zips a stored boolean array with each passed array, giving the stored array's value to the
 * transform first.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class ZipBooleanArrayWithReceiver(
    private val array: BooleanArray,
    private val transform: (Boolean, Boolean) -> Any?,
) : (BooleanArray) -> List<Any?> {
    override fun invoke(other: BooleanArray): List<Any?> {
        // Trailing elements of the longer array are dropped.
        val size = minOf(array.size, other.size)
        val list = ArrayList<Any?>(size)
        for (i in 0 until size) {
            list.add(transform(array[i], other[i]))
        }
        return list
    }
}
