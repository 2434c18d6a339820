package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Accumulates value starting with the first element and applying [operation] from left to right
 * to current accumulator value and each element.
 * Returns a list containing successive accumulation values.
 */
class RunningReduce1(
    private val operation: (Any?, Any?) -> Any?
) : (Iterable<Any?>) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>): List<Any?> {
        val iterator = source.iterator()
        // No first element means no seed, so empty input yields an empty list.
        if (!iterator.hasNext()) return emptyList()
        var accumulator = iterator.next()
        // One entry per element: summing [1, 2, 3] gives [1, 3, 6].
        val result = ArrayList<Any?>(if (source is Collection<*>) source.size else 10).apply { add(accumulator) }
        while (iterator.hasNext()) {
            accumulator = operation(accumulator, iterator.next())
            result.add(accumulator)
        }
        return result
    }
}
