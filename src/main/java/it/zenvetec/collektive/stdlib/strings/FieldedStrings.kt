package it.zenvetec.collektive.stdlib.strings

import it.zenvetec.collektive.aggregate.Field
import kotlin.jvm.JvmName

/**
 * Utility functions on Strings when lifted in the [Field] universe.
 */
object FieldedStrings {

    /**
     * Lifts the compareTo function from just strings to fielded strings.
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_String")
    infix fun <ID : Any> Field<ID, String>.compareTo(other: String): Field<ID, Int> =
        mapValues { it.compareTo(other) }

    /**
     * Lifts the compareTo function from just strings to strings associated with fields.
     */
    @JvmName("compareTo_with_String_and_it_zenvetec_collektive_aggregate_Field_of_String_end")
    infix fun <ID : Any> String.compareTo(other: Field<ID, String>): Field<ID, Int> =
        other.mapValues { this.compareTo(it) }

    /**
     * Lifts the compareTo function from two strings anchored to a field to fielded strings.
     *
     * Each result follows String.compareTo, which is lexicographic by char code. "a" against "b"
     * is negative, and equal strings give 0. The JvmName annotations keep these overloads apart,
     * since Field erases to the same JVM type in each signature.
     */
    @JvmName(
        "compareTo_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_it_zenvetec_collektive_aggregate_Field_of_String_end",
    )
    infix fun <ID : Any> Field<ID, String>.compareTo(other: Field<ID, String>): Field<ID, Int> =
        alignedMapValues(other) { localThis, localOther -> localThis.compareTo(localOther) }

    /**
     * Lifts the get function from just strings to fielded strings.
     */
    @JvmName("get_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_Int")
    operator fun <ID : Any> Field<ID, String>.get(index: Int): Field<ID, Char> =
        mapValues { it[index] }

    /**
     * Lifts the get function from just strings to strings associated with fields.
     */
    @JvmName("get_with_String_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    operator fun <ID : Any> String.get(index: Field<ID, Int>): Field<ID, Char> =
        index.mapValues { this[it] }

    /**
     * Lifts the get function from just strings to strings and indices associated with fields.
     *
     * Each character lookup can throw IndexOutOfBoundsException if its index is negative or not
     * below the length of the string it is paired with. An empty string fails for every index.
     */
    @JvmName(
        "get_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end",
    )
    operator fun <ID : Any> Field<ID, String>.get(index: Field<ID, Int>): Field<ID, Char> =
        alignedMapValues(index) { localThis, localIndex -> localThis[localIndex] }

    /**
     * Lifts the isEmpty function from a fielded string to a fielded boolean.
     */
    @JvmName("isEmpty_with_it_zenvetec_collektive_aggregate_Field_of_String_end")
    fun <ID : Any> Field<ID, String>.isEmpty(): Field<ID, Boolean> =
        mapValues { it.isEmpty() }

    /**
     * Lifts the length function from a fielded string to a fielded integer.
     */
    @JvmName("length_with_it_zenvetec_collektive_aggregate_Field_of_String_end")
    fun <ID : Any> Field<ID, String>.length(): Field<ID, Int> =
        mapValues { it.length }

    /**
     * Lifts the plus function from a fielded string to a fielded string.
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_Any_nullable")
    operator fun <ID : Any> Field<ID, String>.plus(other: Any?): Field<ID, String> =
        mapValues { it + other }

    /**
     * Lifts the subSequence function from a fielded string to a fielded char sequence.
     */
    @JvmName("subSequence_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_Int_and_Int")
    fun <ID : Any> Field<ID, String>.subSequence(startIndex: Int, endIndex: Int): Field<ID, CharSequence> =
        mapValues { it.subSequence(startIndex, endIndex) }

    /**
     * Lifts the subSequence function from just strings to strings associated with fields.
     */
    @JvmName("subSequence_with_String_and_it_zenvetec_collektive_aggregate_Field_of_Int_end_and_Int")
    fun <ID : Any> String.subSequence(startIndex: Field<ID, Int>, endIndex: Int): Field<ID, CharSequence> =
        startIndex.mapValues { this.subSequence(it, endIndex) }

    /**
     * Lifts the subSequence function from just strings to strings and start index associated with fields.
     *
     * The shared endIndex must lie within every string in the field and be at least each paired
     * start index, otherwise subSequence throws. For example, "hello" with start 1 and end 3
     * yields "el".
     */
    @JvmName(
        "subSequence_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end_and_Int",
    )
    fun <ID : Any> Field<ID, String>.subSequence(startIndex: Field<ID, Int>, endIndex: Int): Field<ID, CharSequence> =
        alignedMapValues(startIndex) { localThis, localStartIndex -> localThis.subSequence(localStartIndex, endIndex) }

    /**
     * Lifts the subSequence function from just strings to strings and end index associated with fields.
     */
    @JvmName("subSequence_with_String_and_Int_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    fun <ID : Any> String.subSequence(startIndex: Int, endIndex: Field<ID, Int>): Field<ID, CharSequence> =
        endIndex.mapValues { this.subSequence(startIndex, it) }

    /**
     * Lifts the subSequence function from just strings to strings and end index associated with fields.
     *
     * The fixed startIndex must be non-negative and not above any paired end index, and each end
     * index must not exceed its own string's length.
     */
    @JvmName(
        "subSequence_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_Int_and_it_zenvetec_collektive_aggregate_Field_of_Int_end",
    )
    fun <ID : Any> Field<ID, String>.subSequence(startIndex: Int, endIndex: Field<ID, Int>): Field<ID, CharSequence> =
        alignedMapValues(endIndex) { localThis, localEndIndex -> localThis.subSequence(startIndex, localEndIndex) }

    /**
     * Lifts the subSequence function from just strings to strings and start index and end index associated with fields.
     *
     * The same receiver string is sliced once per pair of start and end values. Any pair with
     * start greater than end, or end beyond the string length, throws.
     */
    @JvmName(
        "subSequence_with_String_and_it_zenvetec_collektive_aggregate_Field_of_Int_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end",
    )
    fun <ID : Any> String.subSequence(
        startIndex: Field<ID, Int>,
        endIndex: Field<ID, Int>,
    ): Field<ID, CharSequence> =
        startIndex.alignedMapValues(endIndex) { localStartIndex, localEndIndex ->
            this.subSequence(localStartIndex, localEndIndex)
        }

    /**
     * Lifts the subSequence function from just strings to strings and start index and end index associated with fields.
     *
     * Every value used in a call comes from one of the three fields, so each string is checked
     * only against its own pair of bounds. For example, "abc" with 0 and 2 gives "ab".
     */
    @JvmName(
        "subSequence_with_it_zenvetec_collektive_aggregate_Field_of_String_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end",
    )
    fun <ID : Any> Field<ID, String>.subSequence(
        startIndex: Field<ID, Int>,
        endIndex: Field<ID, Int>,
    ): Field<ID, CharSequence> =
        alignedMapValues(startIndex, endIndex) { localThis, localStartIndex, localEndIndex ->
            localThis.subSequence(localStartIndex, localEndIndex)
        }
}
