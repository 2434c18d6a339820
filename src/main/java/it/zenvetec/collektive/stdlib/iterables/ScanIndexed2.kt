/*
 * Computes an indexed running fold over a fixed source with the initial value given per call,
 * returning it followed by one accumulator per element.
 */
package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Same as an indexed running fold over [source]: returns the successive accumulation values.
 */
class ScanIndexed2(
    private val source: Iterable<Any?>,
    private val operation: (Int, Any?, Any?) -> Any?
) : (Any?) -> List<Any?> {
    override fun invoke(initial: Any?): List<Any?> {
        val estimatedSize = if (source is Collection<*>) source.size else 9
        if (estimatedSize == 0) return listOf(initial)
        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var index = 0
        var accumulator = initial
        for (element in source) {
            // Post-increment passes 0 for the first element, so each index sits one behind its
            // accumulator's result position.
            accumulator = operation(index++, accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
