package it.zenvetec.collektive.stdlib.booleanarrays

class ZipBooleanArrayAndIterable(
    private val transform: (Boolean, Any?) -> Any?,
) : (BooleanArray, Iterable<Any?>) -> List<Any?> {
    override fun invoke(array: BooleanArray, other: Iterable<Any?>): List<Any?> {
        val arraySize = array.size
        // Capacity guess: the collection size if known, otherwise 10, capped by the array size
        val list = ArrayList<Any?>(minOf(if (other is Collection<*>) other.size else 10, arraySize))
        var i = 0
        for (element in other) {
            // Stops when the array runs out, so the result matches the shorter input; a longer
            // iterable still has one surplus element taken.
            if (i >= arraySize) break
            list.add(transform(array[i++], element))
        }
        return list
    }
}
