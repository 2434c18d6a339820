package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Accumulates value starting with [initial] value and applying [operation] from left to right
 * to current accumulator value and each element with its index in the original collection.
 * Returns a list containing successive accumulation values.
 */
class RunningFoldIndexed3(
    private val operation: (Int, Any?, Any?) -> Any?
) : (Iterable<Any?>, Any?) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>, initial: Any?): List<Any?> {
        val estimatedSize = if (source is Collection<*>) source.size else 9
        if (estimatedSize == 0) return listOf(initial)
        // Capacity counts the initial value plus one per element; an empty non-collection skips
        // the loop and returns only the initial value.
        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var index = 0
        var accumulator = initial
        for (element in source) {
            // Indices run from 0 to n-1 over the elements.
            accumulator = operation(index++, accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
