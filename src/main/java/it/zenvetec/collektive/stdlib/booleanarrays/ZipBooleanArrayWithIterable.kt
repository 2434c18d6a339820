package it.zenvetec.collektive.stdlib.booleanarrays

class ZipBooleanArrayWithIterable(
    private val thisZip: BooleanArray,
    private val transform: (Boolean, Any?) -> Any?,
) : (Iterable<Any?>) -> List<Any?> {
    override fun invoke(it: Iterable<Any?>): List<Any?> {
        val arraySize = thisZip.size
        // Capacity guess: the collection size if known, otherwise 10, capped by the array size
        val list = ArrayList<Any?>(minOf(if (it is Collection<*>) it.size else 10, arraySize))
        var i = 0
        for (element in it) {
            // The check runs only after the iterator yields an element, so one element past the
            // array's end is pulled and discarded.
            if (i >= arraySize) break
            list.add(transform(thisZip[i++], element))
        }
        return list
    }
}
