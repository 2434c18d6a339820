package it.zenvetec.collektive.stdlib.booleanarrays

class ZipBooleanArrayWithIterable(
    private val array: BooleanArray,
    private val transform: (Boolean, Any?) -> Any?,
) : (Iterable<Any?>) -> List<Any?> {
    override fun invoke(other: Iterable<Any?>): List<Any?> {
        val arraySize = array.size
        // Capacity guess: the collection size if known, otherwise 10, capped by the array size
        val list = ArrayList<Any?>(minOf(if (other is Collection<*>) other.size else 10, arraySize))
        var i = 0
        for (element in other) {
            // The check runs only after the iterator yields an element, so one element past the
            // array's end is pulled and discarded.
            if (i >= arraySize) break
            list.add(transform(array[i++], element))
        }
        return list
    }
}
