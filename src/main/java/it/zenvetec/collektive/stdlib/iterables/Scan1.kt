/*
 * Computes a running fold from a stored initial value; the result holds the initial value followed
 * by one accumulator per element.
 */
package it.zenvetec.collektive.stdlib.iterables

import java.util.ArrayList

/**
 * Same as a running fold: returns the successive accumulation values starting from [initial].
 */
class Scan1(
    private val initial: Any?,
    private val operation: (Any?, Any?) -> Any?
) : (Iterable<Any?>) -> List<Any?> {
    override fun invoke(source: Iterable<Any?>): List<Any?> {
        val estimatedSize = if (source is Collection<*>) source.size else 9
        // Only a known-empty collection returns early; an empty non-collection iterable also
        // yields just the initial value.
        if (estimatedSize == 0) return listOf(initial)

        val result = ArrayList<Any?>(estimatedSize + 1).apply { add(initial) }
        var accumulator = initial
        for (element in source) {
            accumulator = operation(accumulator, element)
            result.add(accumulator)
        }
        return result
    }
}
