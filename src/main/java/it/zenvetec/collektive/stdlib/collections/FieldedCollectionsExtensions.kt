package it.zenvetec.collektive.stdlib.collections

import it.zenvetec.collektive.aggregate.Field
import kotlin.random.Random

object FieldedCollectionsExtensions {
    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [element].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_T")
    infix operator fun <T, ID> Field<ID, out Collection<T>>.plus(
        element: T,
    ): Field<ID, List<T>> = this.mapValues { collection -> collection + element }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [element].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_collections_Collection_of_T_end_and_it_zenvetec_collektive_aggregate_Field_of_T_end")
    infix operator fun <T, ID> Collection<T>.plus(
        element: Field<ID, T>,
    ): Field<ID, List<T>> = with(element) {
        // Inside with(element) a plain this would be the Field, so this@plus is needed to reach
        // the receiver collection; the lambda parameter shadows the element argument and is a
        // single field value. Example: listOf(1, 2) plus a field holding 3 and 4 gives lists [1,
        // 2, 3] and [1, 2, 4]. The same collection is the prefix of every entry.
        mapValues { element -> this@plus + element }
    }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [element].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_it_zenvetec_collektive_aggregate_Field_of_T_end")
    infix operator fun <T, ID> Field<ID, out Collection<T>>.plus(
        element: Field<ID, T>,
    ): Field<ID, List<T>> = alignedMapValues(element) { collection, elt -> collection + elt }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [elements].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_collections_Iterable_of_T_end")
    infix operator fun <T, ID> Field<ID, out Collection<T>>.plus(
        elements: Iterable<T>,
    ): Field<ID, List<T>> = mapValues { collection -> collection + elements }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [elements].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_collections_Collection_of_T_end_and_it_zenvetec_collektive_aggregate_Field_of_collections_Iterable_of_T_end_end")
    infix operator fun <T, ID> Collection<T>.plus(
        elements: Field<ID, Iterable<T>>,
    ): Field<ID, List<T>> = with(elements) {
        // Same pattern as the single-element case: this@plus is the receiver collection, and each
        // field value is appended after it. Example: listOf(1) plus a field holding [2, 3] and []
        // gives [1, 2, 3] and [1]. An empty iterable leaves just a copy of the collection.
        mapValues { elements -> this@plus + elements }
    }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [elements].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_it_zenvetec_collektive_aggregate_Field_of_collections_Iterable_of_T_end_end")
    infix operator fun <T, ID> Field<ID, out Collection<T>>.plus(
        elements: Field<ID, Iterable<T>>,
    ): Field<ID, List<T>> = alignedMapValues(elements) { collection, it -> collection + it }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [elements].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_sequences_Sequence_of_T_end")
    infix operator fun <T, ID> Field<ID, out Collection<T>>.plus(
        elements: Sequence<T>,
    ): Field<ID, List<T>> = mapValues { collection -> collection + elements }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [elements].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_collections_Collection_of_T_end_and_it_zenvetec_collektive_aggregate_Field_of_sequences_Sequence_of_T_end_end")
    infix operator fun <T, ID> Collection<T>.plus(
        elements: Field<ID, Sequence<T>>,
    ): Field<ID, List<T>> = with(elements) {
        // Each field value's sequence is iterated to its end to build that entry's list, once per
        // entry. A sequence that can be iterated only once is therefore consumed here.
        mapValues { elements -> this@plus + elements }
    }

    /**
     * Returns an aggregate field containing a list with all the elements of the collection and [elements].
     *
     * This operation is equivalent to the [plus][Iterable.plus] extension to [Field].
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_it_zenvetec_collektive_aggregate_Field_of_sequences_Sequence_of_T_end_end")
    infix operator fun <T, ID> Field<ID, out Collection<T>>.plus(
        elements: Field<ID, Sequence<T>>,
    ): Field<ID, List<T>> = alignedMapValues(elements) { collection, it -> collection + it }

    /**
     * Returns a random element from the collection using the specified [random] instance as the source of randomness.
     *
     * This operation is equivalent to the [Iterable.random] extension to [Field].
     */
    @JvmName("random_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_random_Random")
    fun <T, ID> Field<ID, out Collection<T>>.random(
        random: Random,
    ): Field<ID, T> = mapValues { values -> values.random(random) }

    /**
     * Returns a random element from the collection using the [random] instance to retrieve the value associated to the
     * different aggregate branches.
     *
     * This operation is equivalent to the [Iterable.random] extension to [Field].
     */
    @JvmName("random_with_collections_Collection_of_T_end_and_it_zenvetec_collektive_aggregate_Field_of_random_Random_end")
    fun <T, ID> Collection<T>.random(
        random: Field<ID, Random>,
    ): Field<ID, T> = random.mapValues { random -> this.random(random) }

    /**
     * Returns a random element from the collection using the [random] instance for the different aggregate branches.
     *
     * This operation is equivalent to the [Iterable.random] extension to [Field].
     */
    @JvmName("random_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_it_zenvetec_collektive_aggregate_Field_of_random_Random_end")
    fun <T, ID> Field<ID, out Collection<T>>.random(
        random: Field<ID, Random>,
    ): Field<ID, T> = alignedMapValues(random) { collection, it -> collection.random(it) }

    /**
     * Returns a random element from the collection using the specified [random] instance as the source of randomness,
     * or `null` if the collection is empty.
     *
     * This operation is equivalent to the [Iterable.randomOrNull] extension to [Field].
     */
    @JvmName("randomOrNull_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_random_Random")
    fun <T, ID> Field<ID, out Collection<T>>.randomOrNull(
        random: Random,
    ): Field<ID, T?> = mapValues { values -> values.randomOrNull(random) }

    /**
     * Returns a random element from the collection using the [random] instance to retrieve the value associated to the
     * different aggregate branches, or `null` if the collection is empty.
     *
     * This operation is equivalent to the [Iterable.randomOrNull] extension to [Field].
     */
    @JvmName("randomOrNull_with_collections_Collection_of_T_end_and_it_zenvetec_collektive_aggregate_Field_of_random_Random_end")
    fun <T, ID> Collection<T>.randomOrNull(
        random: Field<ID, Random>,
    ): Field<ID, T?> = random.mapValues { random -> this.randomOrNull(random) }

    /**
     * Returns a random element from the collection using the [random] instance for the different aggregate branches,
     * or `null` if the collection is empty.
     *
     * This operation is equivalent to the [Iterable.randomOrNull] extension to [Field].
     */
    @JvmName("randomOrNull_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_T_end_end_and_it_zenvetec_collektive_aggregate_Field_of_random_Random_end")
    fun <T, ID> Field<ID, out Collection<T>>.randomOrNull(
        random: Field<ID, Random>,
    ): Field<ID, T?> = alignedMapValues(random) { collection, it -> collection.randomOrNull(it) }
}
