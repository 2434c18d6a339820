package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Accumulates value starting with [initial] value and applying [operation] from left to right
 * to current accumulator value and each element with its index in the original collection.
 * Returns a list containing successive accumulation values.
 */
class RunningFoldIndexed2(
    private val source: Iterable<Any?>,
    private val operation: (Int, Any?, Any?) -> Any?
) : (Any?) -> List<Any?> {
    override fun invoke(initial: Any?): List<Any?> {
        // The size is read on each call, so a collection changed after construction is sized as it
        // is now; non-collections start with capacity 9.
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
