/*
 * Computes an indexed running fold from a stored initial value, passing each element's zero-based
 * position to the operation.
 */
package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Same as an indexed running fold: returns the successive accumulation values starting from [initial].
 */
class ScanIndexed1(
    private val initial: Any?,
    private val operation: (Int, Any?, Any?) -> Any?
) : (Iterable<Any?>) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>): List<Any?> {
        // Non-collection sources get a capacity guess of 9, making capacity 10; the list still
        // grows past it if needed.
        val estimatedSize = if (source is Collection<*>) source.size else 9
        if (estimatedSize == 0) return listOf(initial)
        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var index = 0
        var accumulator = initial
        for (element in source) {
            accumulator = operation(index++, accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
