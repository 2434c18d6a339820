package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Same as an indexed running fold: returns the successive accumulation values starting from the given initial value.
 */
class ScanIndexed3(
    private val operation: (Int, Any?, Any?) -> Any?
) : (Iterable<Any?>, Any?) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>, initial: Any?): List<Any?> {
        // Non-collections fall back to a starting capacity of 9.
        val estimatedSize = if (source is Collection<*>) source.size else 9
        if (estimatedSize == 0) return listOf(initial)
        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var index = 0
        var accumulator = initial
        for (element in source) {
            // With index plus accumulator plus element over [5, 7] from 0, the result is [0, 5,
            // 13].
            accumulator = operation(index++, accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
