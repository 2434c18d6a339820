package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Accumulates value starting with [initial] value and applying [operation] from left to right
 * to current accumulator value and each element.
 * Returns a list containing successive accumulation values.
 */
class RunningFold3(
    private val operation: (Any?, Any?) -> Any?
) : (Iterable<Any?>, Any?) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>, initial: Any?): List<Any?> {
        // Non-collections fall back to a starting capacity of 9.
        val estimatedSize = if (source is Collection<*>) source.size else 9
        if (estimatedSize == 0) return listOf(initial)
        // Holds the initial value plus one entry per element: summing [1, 2, 3] from 0 gives [0,
        // 1, 3, 6].
        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var accumulator = initial
        for (element in source) {
            accumulator = operation(accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
