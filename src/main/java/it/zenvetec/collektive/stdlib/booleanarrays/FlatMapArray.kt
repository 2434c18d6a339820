/*
 * Applies the transform to each element in array order and concatenates the returned iterables
 * into one list.
 */
package it.zenvetec.collektive.stdlib.booleanarrays

class FlatMapArray<R>(private val transform: (Boolean) -> Iterable<R>) : (BooleanArray) -> List<R> {
    override fun invoke(array: BooleanArray): List<R> {
        val destination = ArrayList<R>()
        for (element in array) {
            destination.addAll(transform(element))
        }
        return destination
    }
}
