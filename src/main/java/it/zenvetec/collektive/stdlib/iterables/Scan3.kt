package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Same as a running fold: returns the successive accumulation values starting from the given initial value.
 */
class Scan3(
    private val operation: (Any?, Any?) -> Any?
) : (Iterable<Any?>, Any?) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>, initial: Any?): List<Any?> {
        val estimatedSize = if (source is Collection<*>) source.size else 9
        if (estimatedSize == 0) return listOf(initial)

        // Capacity reserves one slot for the initial value plus one per element; the last entry
        // equals a plain fold over the same input.
        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var accumulator = initial
        for (element in source) {
            accumulator = operation(accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
