package it.zenvetec.collektive.stdlib.floats

import it.zenvetec.collektive.aggregate.Field
import kotlin.jvm.JvmName

/** Contains implementations for operator on [Float]s on [Field]s. */
@Suppress("unused", "TopLevelPropertyNaming")
object FieldedFloats {
    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Byte")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Byte): Field<ID, Int> =
        mapValues { it.compareTo(other) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public infix fun <ID : Any> Float.compareTo(other: Field<ID, Byte>): Field<ID, Int> =
        other.mapValues { this.compareTo(it) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Field<ID, Byte>): Field<ID, Int> =
        alignedMapValues(other) { first, second -> first.compareTo(second) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Double")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Double): Field<ID, Int> =
        mapValues { it.compareTo(other) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public infix fun <ID : Any> Float.compareTo(other: Field<ID, Double>): Field<ID, Int> =
        other.mapValues { this.compareTo(it) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Field<ID, Double>): Field<ID, Int> =
        alignedMapValues(other) { first, second -> first.compareTo(second) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Float")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Float): Field<ID, Int> =
        mapValues { it.compareTo(other) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public infix fun <ID : Any> Float.compareTo(other: Field<ID, Float>): Field<ID, Int> =
        other.mapValues { this.compareTo(it) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Field<ID, Float>): Field<ID, Int> =
        alignedMapValues(other) { first, second -> first.compareTo(second) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Int")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Int): Field<ID, Int> =
        mapValues { it.compareTo(other) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public infix fun <ID : Any> Float.compareTo(other: Field<ID, Int>): Field<ID, Int> =
        other.mapValues { this.compareTo(it) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Field<ID, Int>): Field<ID, Int> =
        alignedMapValues(other) { first, second -> first.compareTo(second) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Long")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Long): Field<ID, Int> =
        mapValues { it.compareTo(other) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public infix fun <ID : Any> Float.compareTo(other: Field<ID, Long>): Field<ID, Int> =
        other.mapValues { this.compareTo(it) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Field<ID, Long>): Field<ID, Int> =
        alignedMapValues(other) { first, second -> first.compareTo(second) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Short")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Short): Field<ID, Int> =
        mapValues { it.compareTo(other) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public infix fun <ID : Any> Float.compareTo(other: Field<ID, Short>): Field<ID, Int> =
        other.mapValues { this.compareTo(it) }

    /**
     * Compares these field values to the specified field value
     * for order.  Returns zero if this field value is equal to the specified
     * field value, a negative number if it's less than the specified field value,
     * or positive number if it's greater than the specified field value:
     *
     * - **NaN** is considered by this function to be equal to itself, and greater than all
     *   other Float values (including [Float.POSITIVE_INFINITY]).
     * - [Float.POSITIVE_ZERO] is considered by this function to be greater than [Float.NEGATIVE_ZERO].
     *   These semantics coincides with [Float.compareTo] and differs from [Float.equals].
     *
     * @sample it.zenvetec.collektive.samples.comparisons
     */
    @JvmName("compareTo_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public infix fun <ID : Any> Field<ID, Float>.compareTo(other: Field<ID, Short>): Field<ID, Int> =
        alignedMapValues(other) { first, second -> first.compareTo(second) }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Byte")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Byte): Field<ID, Float> =
        mapValues { it / other }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Float.div(other: Field<ID, Byte>): Field<ID, Float> =
        other.mapValues { this / it }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Field<ID, Byte>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first / second }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Double")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Double): Field<ID, Double> =
        mapValues { it / other }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Float.div(other: Field<ID, Double>): Field<ID, Double> =
        other.mapValues { this / it }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Field<ID, Double>): Field<ID, Double> =
        alignedMapValues(other) { first, second -> first / second }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Float")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Float): Field<ID, Float> =
        mapValues { it / other }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Float.div(other: Field<ID, Float>): Field<ID, Float> =
        other.mapValues { this / it }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Field<ID, Float>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first / second }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Int")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Int): Field<ID, Float> =
        mapValues { it / other }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Float.div(other: Field<ID, Int>): Field<ID, Float> =
        other.mapValues { this / it }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Field<ID, Int>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first / second }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Long")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Long): Field<ID, Float> =
        mapValues { it / other }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Float.div(other: Field<ID, Long>): Field<ID, Float> =
        other.mapValues { this / it }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Field<ID, Long>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first / second }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Short")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Short): Field<ID, Float> =
        mapValues { it / other }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Float.div(other: Field<ID, Short>): Field<ID, Float> =
        other.mapValues { this / it }

    /**
     * Divides this field values by the specified one.
     * If either of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     *
     *  - [Float.POSITIVE_INFINITY] divided by any positive finite value returns [Float.POSITIVE_INFINITY], and
     *  if the divisor is negative, returns [Float.NEGATIVE_INFINITY];
     *  - [Float.NEGATIVE_INFINITY] divided by any positive finite value returns [Float.NEGATIVE_INFINITY], and vice
     *  versa;
     *  - [Float.POSITIVE_INFINITY] or [Float.NEGATIVE_INFINITY] divided by itself and by positive infinity returns
     *  [NaN][Float.NaN], and vice versa if one of them is negative infinity;
     *  - any value divided by infinity returns **zero**;
     *  - a finite nonzero value divided by zero returns an **infinity** of the same sign;
     *  - zero divided by zero returns [NaN][Float.NaN];
     *  - any value divided by [NaN][Float.NaN] returns [NaN][Float.NaN];
     *  - any finite value `x` divided by itself returns 1.0f, except for zero and infinite `x`, which give
     *  [NaN][Float.NaN].
     *
     *
     * @sample it.zenvetec.collektive.samples.div
     */
    @JvmName("div_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Field<ID, Float>.div(other: Field<ID, Short>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first / second }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Byte")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Byte): Field<ID, Float> =
        mapValues { it - other }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Float.minus(other: Field<ID, Byte>): Field<ID, Float> =
        other.mapValues { this - it }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Field<ID, Byte>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first - second }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Double")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Double): Field<ID, Double> =
        mapValues { it - other }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Float.minus(other: Field<ID, Double>): Field<ID, Double> =
        other.mapValues { this - it }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Field<ID, Double>): Field<ID, Double> =
        alignedMapValues(other) { first, second -> first - second }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Float")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Float): Field<ID, Float> =
        mapValues { it - other }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Float.minus(other: Field<ID, Float>): Field<ID, Float> =
        other.mapValues { this - it }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Field<ID, Float>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first - second }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Int")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Int): Field<ID, Float> =
        mapValues { it - other }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Float.minus(other: Field<ID, Int>): Field<ID, Float> =
        other.mapValues { this - it }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Field<ID, Int>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first - second }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Long")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Long): Field<ID, Float> =
        mapValues { it - other }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Float.minus(other: Field<ID, Long>): Field<ID, Float> =
        other.mapValues { this - it }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Field<ID, Long>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first - second }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Short")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Short): Field<ID, Float> =
        mapValues { it - other }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Float.minus(other: Field<ID, Short>): Field<ID, Float> =
        other.mapValues { this - it }

    /**
     * Subtracts field values of other from this field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f - 0.0f == -0.0f,
     * -0.0f - (+0.0f) == -0.0f,
     * +0.0f - 0.0f == +0.0f,
     * +0.0f - (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.minus
     */
    @JvmName("minus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Field<ID, Float>.minus(other: Field<ID, Short>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first - second }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Byte")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Byte): Field<ID, Float> =
        mapValues { it + other }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Float.plus(other: Field<ID, Byte>): Field<ID, Float> =
        other.mapValues { this + it }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Field<ID, Byte>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first + second }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Double")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Double): Field<ID, Double> =
        mapValues { it + other }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Float.plus(other: Field<ID, Double>): Field<ID, Double> =
        other.mapValues { this + it }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Field<ID, Double>): Field<ID, Double> =
        alignedMapValues(other) { first, second -> first + second }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Float")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Float): Field<ID, Float> =
        mapValues { it + other }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Float.plus(other: Field<ID, Float>): Field<ID, Float> =
        other.mapValues { this + it }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Field<ID, Float>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first + second }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Int")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Int): Field<ID, Float> =
        mapValues { it + other }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Float.plus(other: Field<ID, Int>): Field<ID, Float> =
        other.mapValues { this + it }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Field<ID, Int>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first + second }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Long")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Long): Field<ID, Float> =
        mapValues { it + other }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Float.plus(other: Field<ID, Long>): Field<ID, Float> =
        other.mapValues { this + it }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Field<ID, Long>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first + second }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Short")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Short): Field<ID, Float> =
        mapValues { it + other }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Float.plus(other: Field<ID, Short>): Field<ID, Float> =
        other.mapValues { this + it }

    /**
     * Sums field values of this and other field values.
     * If any of the operands is NaN, the result is NaN.
     * The sum of infinities of opposite signs or the difference between two infinities of the same sign is NaN.
     * The sum or the subtraction of zero values is determined according to IEEE 754 rules as follows:
     * -0.0f + 0.0f == 0.0f,
     * -0.0f + (+0.0f) == +0.0f,
     * +0.0f + 0.0f == +0.0f,
     * +0.0f + (+0.0f) == +0.0f.
     *
     * @sample it.zenvetec.collektive.samples.plus
     */
    @JvmName("plus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Field<ID, Float>.plus(other: Field<ID, Short>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first + second }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Byte")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Byte): Field<ID, Float> =
        mapValues { it % other }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Float.rem(other: Field<ID, Byte>): Field<ID, Float> =
        other.mapValues { this % it }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Field<ID, Byte>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first % second }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Double")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Double): Field<ID, Double> =
        mapValues { it % other }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Float.rem(other: Field<ID, Double>): Field<ID, Double> =
        other.mapValues { this % it }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Field<ID, Double>): Field<ID, Double> =
        alignedMapValues(other) { first, second -> first % second }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Float")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Float): Field<ID, Float> =
        mapValues { it % other }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Float.rem(other: Field<ID, Float>): Field<ID, Float> =
        other.mapValues { this % it }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Field<ID, Float>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first % second }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Int")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Int): Field<ID, Float> =
        mapValues { it % other }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Float.rem(other: Field<ID, Int>): Field<ID, Float> =
        other.mapValues { this % it }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Field<ID, Int>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first % second }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Long")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Long): Field<ID, Float> =
        mapValues { it % other }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Float.rem(other: Field<ID, Long>): Field<ID, Float> =
        other.mapValues { this % it }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Field<ID, Long>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first % second }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Short")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Short): Field<ID, Float> =
        mapValues { it % other }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Float.rem(other: Field<ID, Short>): Field<ID, Float> =
        other.mapValues { this % it }

    /**
     * Calculates the remainder of dividing this value by the other value.
     *
     * The operation follows IEEE 754 rules:
     *
     *  - If any of operands is NaN, the result is NaN.
     *  - If this field is infinity or the other field is zero, the result is NaN.
     *  - If this field is finite and the other field is infinity, the result equals this field value.
     *  - If this field is zero and the other field is finite and nonzero, the result equals this field value.
     *
     *
     * The result is computed by a formula this - (this / other).toLong() * other and has the same sign as this field.
     * Therefore, unlike the IEEE 754 remainder, this operation resembles the `fmod` function from the C standard library.
     *
     * @sample it.zenvetec.collektive.samples.rem
     */
    @JvmName("rem_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Field<ID, Float>.rem(other: Field<ID, Short>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first % second }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Byte")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Byte): Field<ID, Float> =
        mapValues { it * other }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Float.times(other: Field<ID, Byte>): Field<ID, Float> =
        other.mapValues { this * it }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Byte_end")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Field<ID, Byte>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first * second }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Double")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Double): Field<ID, Double> =
        mapValues { it * other }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Float.times(other: Field<ID, Double>): Field<ID, Double> =
        other.mapValues { this * it }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Double_end")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Field<ID, Double>): Field<ID, Double> =
        alignedMapValues(other) { first, second -> first * second }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Float")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Float): Field<ID, Float> =
        mapValues { it * other }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Float.times(other: Field<ID, Float>): Field<ID, Float> =
        other.mapValues { this * it }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Field<ID, Float>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first * second }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Int")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Int): Field<ID, Float> =
        mapValues { it * other }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Float.times(other: Field<ID, Int>): Field<ID, Float> =
        other.mapValues { this * it }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Int_end")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Field<ID, Int>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first * second }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Long")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Long): Field<ID, Float> =
        mapValues { it * other }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Float.times(other: Field<ID, Long>): Field<ID, Float> =
        other.mapValues { this * it }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Long_end")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Field<ID, Long>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first * second }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_Short")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Short): Field<ID, Float> =
        mapValues { it * other }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     *
     * @sample it.zenvetec.collektive.samples.times
     */
    @JvmName("times_with_Float_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Float.times(other: Field<ID, Short>): Field<ID, Float> =
        other.mapValues { this * it }

    /**
     * Multiplies this field values by the specified one.
     * If any of the operands is [NaN][Float.NaN], the result is [NaN][Float.NaN].
     * Multiplication of an infinity by a zero or multiplication of [Float.POSITIVE_INFINITY] and
     * [Float.NEGATIVE_INFINITY] each yields [Float.NaN].
     */
    @JvmName("times_with_it_zenvetec_collektive_aggregate_Field_of_Float_end_and_it_zenvetec_collektive_aggregate_Field_of_Short_end")
    public operator fun <ID : Any> Field<ID, Float>.times(other: Field<ID, Short>): Field<ID, Float> =
        alignedMapValues(other) { first, second -> first * second }

    /**
     * Converts this [Float] value to [Double].
     * If this value is [Float.NaN] then the result is [Double.NaN].
     */
    @JvmName("toDouble_with_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public fun <ID : Any> Field<ID, Float>.toDouble(): Field<ID, Double> =
        mapValues { it.toDouble() }

    /**
     * Returns this [Float] value.
     */
    @JvmName("toFloat_with_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public fun <ID : Any> Field<ID, Float>.toFloat(): Field<ID, Float> =
        mapValues { it }

    /**
     * Converts this [Float] value to [Int].
     * - If this value is [NaN][Float.isNaN] then the result is `0`.
     * - If this value is positive infinity then the result is [Int.MAX_VALUE].
     * - If this value is negative infinity then the result is [Int.MIN_VALUE]
     * - If this value is less than [Int.MIN_VALUE] then the result is [Int.MIN_VALUE].
     * - If this value is greater than [Int.MAX_VALUE] then the result is [Int.MAX_VALUE].
     * Otherwise the result is the value rounded towards zero.
     */
    @JvmName("toInt_with_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public fun <ID : Any> Field<ID, Float>.toInt(): Field<ID, Int> =
        mapValues { it.toInt() }

    /**
     * Converts this [Float] value to [Long].
     * - If this value is [NaN][Float.isNaN] then the result is `0L`.
     * - If this value is positive infinity then the result is [Long.MAX_VALUE].
     * - If this value is negative infinity then the result is [Long.MIN_VALUE]
     * - If this value is less than [Long.MIN_VALUE] then the result is [Long.MIN_VALUE].
     * - If this value is greater than [Long.MAX_VALUE] then the result is [Long.MAX_VALUE].
     * Otherwise the result is the value rounded towards zero.
     */
    @JvmName("toLong_with_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public fun <ID : Any> Field<ID, Float>.toLong(): Field<ID, Long> =
        mapValues { it.toLong() }

    /** Returns the negation of this value. */
    @JvmName("unaryMinus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Field<ID, Float>.unaryMinus(): Field<ID, Float> =
        mapValues { -it }

    /** Returns this value */
    @JvmName("unaryPlus_with_it_zenvetec_collektive_aggregate_Field_of_Float_end")
    public operator fun <ID : Any> Field<ID, Float>.unaryPlus(): Field<ID, Float> =
        mapValues { +it }
}
