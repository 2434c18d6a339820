package it.zenvetec.collektive.stdlib.collections

import it.zenvetec.collektive.aggregate.Field

/**
 * A collection of aggregate operators exploiting [Field], mimicking the behavior of [Collection] but with a field in it.
 * This allows building aggregate computations exploiting collections in self-organizing fashion.
 */
object FieldedCollections {

    /**
     * Applies the 'containsAll' operation to a [Field] of localized collections.
     *
     * This function checks if each localized collection of type [E] in the [this] field of collections contains all
     * the elements of the provided [elements] collection. It returns a [Field] of booleans indicating whether each
     * localized collection contains the elements of the given collection.
     *
     * The same elements are tested against every localized collection, one boolean per entry. If
     * elements is empty, every entry is true, even for empty localized collections. For example,
     * elements {2} gives true for {1, 2} and false for {3}.
     *
     * @param ID The type of unique identifier for the aggregate computation.
     * @param E The type of elements in the collection.
     * @param elements The collection of elements to check against.
     * @return A [Field] of booleans, indicating for each localized collection whether it contains all the elements in
     * the given `elements` collection.
     */
    @JvmName(
        "containsAll_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_E_end_end_and_collections_Collection_of_E_end",
    )
    infix fun <ID : Any, E : Any> Field<ID, out Collection<E>>.containsAll(elements: Collection<E>): Field<ID, Boolean> =
        mapValues { it.containsAll(elements) }

    /**
     * Applies the 'containsAll' operation to a collection of elements and a field of localized collections.
     *
     * This function checks if the given collection contains all the elements of the corresponding localized
     * collection in the provided field. It returns a field of booleans indicating, for each localized collection,
     * whether all its elements are contained in the given collection.
     *
     * The direction is reversed from the other overloads: the plain receiver must contain every
     * element of each localized collection. The result is therefore true where the localized
     * collection is a subset of the receiver. For example, with receiver {1, 2}, a localized {1}
     * gives true, {1, 3} gives false, and an empty localized collection always gives true.
     *
     * @param ID The type of unique identifier for the aggregate computation.
     * @param E The type of elements in the collection.
     * @param elements The field of localized collections to check against.
     * @return A field of booleans, indicating for each localized collection whether all its elements are contained in
     * the given collection.
     */
    @JvmName(
        "containsAll_with_collections_Collection_of_E_end_and_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_E_end_end",
    )
    infix fun <E : Any, ID : Any> Collection<E>.containsAll(elements: Field<ID, out Collection<E>>): Field<ID, Boolean> =
        elements.mapValues { this.containsAll(it) }

    /**
     * Applies the 'containsAll' operation to a [Field] of localized collections.
     *
     * This function checks if each localized collection of type [E] in the [this] field of collections contains all
     * the elements of the corresponding localized collection in the provided [elements] field, only when the branches
     * align in the two fields.
     * It returns a field of booleans indicating whether each localized `this` collection contains all the elements
     * in the `elements` field.
     *
     * Pairs each collection in this field with the one that elements holds for the same id, so the
     * two fields must come from aligned branches. For example, {1, 2, 3} against {2} gives true,
     * and against {4} gives false. Any collection checked against an empty one gives true.
     *
     * @param ID The type of unique identifier for the aggregate computation.
     * @param E The type of elements in the collection.
     * @param elements The field of localized collections to check against.
     * @return A field of booleans, indicating for each localized collection whether it contains all the elements in
     * the corresponding localized collection of `elements`.
     */
    @JvmName(
        "containsAll_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_E_end_end_and_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_E_end_end",
    )
    infix fun <ID : Any, E : Any> Field<ID, out Collection<E>>.containsAll(
        elements: Field<ID, out Collection<E>>,
    ): Field<ID, Boolean> = alignedMapValues(elements) { localThis, localElements -> localThis.containsAll(localElements) }

    /**
     * Applies the 'isEmpty' operation to a [Field] of collections.
     *
     * This function checks if each localized collection in the provided [this] field is empty.
     * It returns a [Field] of booleans, where each boolean value indicates whether the corresponding
     * localized collection is empty.
     *
     * @param ID The type of unique identifier for the aggregate computation.
     * @param E The type of elements in the collection.
     * @return A [Field] of booleans, indicating for each localized collection whether it is empty.
     */
    @JvmName("isEmpty_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_E_end_end")
    fun <ID : Any, E : Any> Field<ID, out Collection<E>>.isEmpty(): Field<ID, Boolean> =
        mapValues { it.isEmpty() }

    /**
     * Applies the 'iterator' operation to a [Field] of collections.
     *
     * This function returns an iterator for each localized collection in the provided [this] field.
     * The iterators allow iterating through the elements of each localized collection.
     *
     * @param ID The type of unique identifier for the aggregate computation.
     * @param E The type of elements in the collection.
     * @return A [Field] containing iterators for each localized collection.
     */
    @JvmName("iterator_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_E_end_end")
    fun <ID : Any, E : Any> Field<ID, out Collection<E>>.iterator(): Field<ID, Iterator<E>> =
        mapValues { it.iterator() }

    /**
     * Applies the 'size' operation to a [Field] of collections.
     *
     * This function returns the size (number of elements) of each localized collection in the provided [this] field.
     * It returns a [Field] of integers, where each integer value represents the size of the corresponding
     * localized collection.
     *
     * @param ID The type of unique identifier for the aggregate computation.
     * @param E The type of elements in the collection.
     * @return A [Field] containing the size of each localized collection.
     */
    @JvmName("size_with_it_zenvetec_collektive_aggregate_Field_of_collections_Collection_of_E_end_end")
    fun <ID : Any, E : Any> Field<ID, out Collection<E>>.size(): Field<ID, Int> =
        mapValues { it.size }
}
