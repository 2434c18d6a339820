/*
 * Maps each element together with its position into a list of the same size and order.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class MapIndexedArray<R>(private val transform: (Int, Boolean) -> R) : (BooleanArray) -> List<R> {
    override fun invoke(array: BooleanArray): List<R> {
        val destination = ArrayList<R>(array.size)
        var index = 0
        for (item in array) {
            // index++ passes the current index and then advances it, giving 0, 1, 2 in turn.
            destination.add(transform(index++, item))
        }
        return destination
    }
}
