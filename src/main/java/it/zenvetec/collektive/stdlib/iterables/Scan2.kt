/*
 * Computes a running fold over a fixed source, taking the initial value on each call so one
 * instance can serve many initial values.
 */
package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Same as a running fold over [source]: returns the successive accumulation values.
 */
class Scan2(
    private val source: Iterable<Any?>,
    private val operation: (Any?, Any?) -> Any?
) : (Any?) -> List<Any?> {
    override fun invoke(initial: Any?): List<Any?> {
        val estimatedSize = if (source is Collection<*>) source.size else 9
        if (estimatedSize == 0) return listOf(initial)

        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var accumulator = initial
        // Example: source [1, 2], addition, initial 0 gives [0, 1, 3].
        for (element in source) {
            accumulator = operation(accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
