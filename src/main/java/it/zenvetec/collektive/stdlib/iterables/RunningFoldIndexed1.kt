package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Accumulates value starting with [initial] value and applying [operation] from left to right
 * to current accumulator value and each element with its index in the original collection.
 * Returns a list containing successive accumulation values.
 */
class RunningFoldIndexed1(
    private val initial: Any?,
    private val operation: (Int, Any?, Any?) -> Any?
) : (Iterable<Any?>) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>): List<Any?> {
        val estimatedSize = if (source is Collection<*>) source.size else 9
        // An empty collection yields a one-element list holding only the initial value.
        if (estimatedSize == 0) return listOf(initial)
        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var index = 0
        var accumulator = initial
        for (element in source) {
            // The index is the element's position from 0 and does not count the initial value.
            accumulator = operation(index++, accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
