package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Accumulates value starting with the first element and applying [operation] from left to right
 * to current accumulator value and each element with its index in the original collection.
 * Returns a list containing successive accumulation values.
 */
class RunningReduceIndexed1(
    private val operation: (Int, Any?, Any?) -> Any?
) : (Iterable<Any?>) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>): List<Any?> {
        val iterator = source.iterator()
        if (!iterator.hasNext()) return emptyList()
        // Starts at 1 because element 0 is the seed and is never passed to the operation; [a, b,
        // c] calls it with indices 1 and 2.
        var index = 1
        var accumulator = iterator.next()
        val result = ArrayList<Any?>(if (source is Collection<*>) source.size else 10).apply { add(accumulator) }
        while (iterator.hasNext()) {
            accumulator = operation(index++, accumulator, iterator.next())
            result.add(accumulator)
        }
        return result
    }
}
