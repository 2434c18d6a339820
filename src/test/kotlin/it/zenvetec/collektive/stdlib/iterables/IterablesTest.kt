package it.zenvetec.collektive.stdlib.iterables

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Checks running folds, scans and reductions over Iterable, built as function objects whose
 * lambdas and starting values are split between build and call. Every fold or scan begins its
 * output with the initial value, and the reductions begin with the first element.
 */
class IterablesTest {
    private val numbers = listOf(1, 2, 3)
    private val sum: (Any?, Any?) -> Any? = { accumulator, element -> accumulator as Int + element as Int }
    /**
     * Index is weighted by ten, so each expected sum shows which index a step got.
     */
    private val indexedSum: (Int, Any?, Any?) -> Any? = { index, accumulator, element ->
        index * 10 + accumulator as Int + element as Int
    }

    @Test
    fun foldsAndScansFromTheInitialValue() {
        val folded = listOf(0, 1, 3, 6)
        assertEquals(folded, RunningFold3(sum)(numbers, 0))
        assertEquals(folded, Scan1(0, sum)(numbers))
        assertEquals(folded, Scan2(numbers, sum)(0))
        assertEquals(folded, Scan3(sum)(numbers, 0))
        // From 0: 0 + 0 + 1 = 1, then 10 + 1 + 2 = 13, then 20 + 13 + 3 = 36.
        val indexed = listOf(0, 1, 13, 36)
        assertEquals(indexed, RunningFoldIndexed1(0, indexedSum)(numbers))
        assertEquals(indexed, RunningFoldIndexed2(numbers, indexedSum)(0))
        assertEquals(indexed, RunningFoldIndexed3(indexedSum)(numbers, 0))
        assertEquals(indexed, ScanIndexed1(0, indexedSum)(numbers))
        assertEquals(indexed, ScanIndexed2(numbers, indexedSum)(0))
        assertEquals(indexed, ScanIndexed3(indexedSum)(numbers, 0))
    }

    @Test
    fun givesOnlyTheInitialValueForNoElements() {
        // With no elements only the initial 7 is given.
        assertEquals(listOf(7), Scan1(7, sum)(emptyList()))
        // The same must hold for an iterable that is not a list.
        assertEquals(listOf(7), Scan1(7, sum)(emptySequence<Any?>().asIterable()))
    }

    @Test
    fun reducesFromTheFirstElementWithIndicesFromOne() {
        // Reducing starts from 1 with index 1 for the second element: 10 + 1 + 2 = 13, then 20 +
        // 13 + 3 = 36.
        assertEquals(listOf(1, 3, 6), RunningReduce1(sum)(numbers))
        assertEquals(listOf(1, 13, 36), RunningReduceIndexed1(indexedSum)(numbers))
        // With no elements there is nothing to start from, so the result is empty.
        assertEquals(emptyList(), RunningReduce1(sum)(emptyList()))
    }
}
