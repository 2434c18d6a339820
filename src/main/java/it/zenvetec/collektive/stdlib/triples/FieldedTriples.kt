package it.zenvetec.collektive.stdlib.triples

import it.zenvetec.collektive.aggregate.Field
import kotlin.jvm.JvmName

/**
 * Fielded functions for [Triple]s.
 */
@Suppress("UNUSED")
object FieldedTriples {

    /**
     * Returns the field of the first elements of the triples in [this].
     */
    @JvmName("component1_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end")
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.component1(): Field<ID, A> = mapValues { it.component1() }

    /**
     * Returns the field of the second elements of the triples in [this].
     */
    @JvmName("component2_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end")
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.component2(): Field<ID, B> = mapValues { it.component2() }

    /**
     * Returns the field of the third elements of the triples in [this].
     */
    @JvmName("component3_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end")
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.component3(): Field<ID, C> = mapValues { it.component3() }

    /**
     * Copies every triple in [this] with the given [first], [second] and [third] values.
     */
    @JvmName("copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_A_and_B_and_C")
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: A,
        second: B,
        third: C,
    ): Field<ID, Triple<A, B, C>> = mapValues { it.copy(first, second, third) }

    /**
     * Copies [this] once per value of the [first] field, which provides the first element.
     */
    @JvmName("copy_with_Triple_of_A_and_B_and_C_end_and_it_zenvetec_collektive_aggregate_Field_of_A_end_and_B_and_C")
    fun <A, B, C, ID : Any> Triple<A, B, C>.copy(
        first: Field<ID, A>,
        second: B,
        third: C,
    ): Field<ID, Triple<A, B, C>> = first.mapValues { copy(it, second, third) }

    /**
     * Copies every triple in [this], taking the first element from the aligned [first] field.
     *
     * Each copy passes all three arguments, so none of the receiver's own values survive; only the
     * per-device grouping of this is kept. For example, this = {d1→(1,"a",x), d2→(2,"b",y)}, first
     * = {d1→5, d2→7}, second = "z", third = z gives {d1→(5,"z",z), d2→(7,"z",z)}. The first field
     * is read by device, so it is expected to be aligned with this.
     */
    @JvmName(
        "copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_A_end_and_B_and_C",
    )
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: Field<ID, A>,
        second: B,
        third: C,
    ): Field<ID, Triple<A, B, C>> = alignedMapValues(first) { localThis, localFirst ->
        localThis.copy(localFirst, second, third)
    }

    /**
     * Copies [this] once per value of the [second] field, which provides the second element.
     */
    @JvmName("copy_with_Triple_of_A_and_B_and_C_end_and_A_and_it_zenvetec_collektive_aggregate_Field_of_B_end_and_C")
    fun <A, B, C, ID : Any> Triple<A, B, C>.copy(
        first: A,
        second: Field<ID, B>,
        third: C,
    ): Field<ID, Triple<A, B, C>> = second.mapValues { copy(first, it, third) }

    /**
     * Copies every triple in [this], taking the second element from the aligned [second] field.
     *
     * Only the second element varies by device, and the plain first and third replace the
     * receiver's values on every device. Values of second are matched to this by device.
     */
    @JvmName(
        "copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_A_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_B_end_and_C",
    )
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: A,
        second: Field<ID, B>,
        third: C,
    ): Field<ID, Triple<A, B, C>> = alignedMapValues(second) { localThis, localSecond ->
        localThis.copy(first, localSecond, third)
    }

    /**
     * Copies [this] taking the first and second elements from the aligned [first] and [second] fields.
     *
     * The single receiver triple acts as a template that every device shares, and the result takes
     * its devices from first. For example, Triple(1,"a",true).copy({d1→5, d2→7}, {d1→"p", d2→"q"},
     * false) gives {d1→(5,"p",false), d2→(7,"q",false)}.
     */
    @JvmName(
        "copy_with_Triple_of_A_and_B_and_C_end_and_it_zenvetec_collektive_aggregate_Field_of_A_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_B_end_and_C",
    )
    fun <A, B, C, ID : Any> Triple<A, B, C>.copy(
        first: Field<ID, A>,
        second: Field<ID, B>,
        third: C,
    ): Field<ID, Triple<A, B, C>> = first.alignedMapValues(second) { localFirst, localSecond ->
        copy(localFirst, localSecond, third)
    }

    /**
     * Copies every triple in [this], taking the first and second elements from the aligned [first] and
     * [second] fields.
     *
     * Values of first and second are looked up by the device of each entry of this, so all three
     * fields should cover the same devices.
     */
    @JvmName(
        "copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_A_end_and_it_zenvetec_collektive_aggregate_Field_of_B_end_and_C",
    )
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: Field<ID, A>,
        second: Field<ID, B>,
        third: C,
    ): Field<ID, Triple<A, B, C>> = alignedMapValues(first, second) { localThis, localFirst, localSecond ->
        localThis.copy(localFirst, localSecond, third)
    }

    /**
     * Copies [this] once per value of the [third] field, which provides the third element.
     */
    @JvmName("copy_with_Triple_of_A_and_B_and_C_end_and_A_and_B_and_it_zenvetec_collektive_aggregate_Field_of_C_end")
    fun <A, B, C, ID : Any> Triple<A, B, C>.copy(
        first: A,
        second: B,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> = third.mapValues { copy(first, second, it) }

    /**
     * Copies every triple in [this], taking the third element from the aligned [third] field.
     *
     * The third element is taken per device from the aligned field, while first and second are the
     * same on every device.
     */
    @JvmName(
        "copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_A_and_B_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_C_end",
    )
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: A,
        second: B,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> = alignedMapValues(third) { localThis, localThird ->
        localThis.copy(first, second, localThird)
    }

    /**
     * Copies [this] taking the first and third elements from the aligned [first] and [third] fields.
     *
     * The result's devices come from first, and each value of third is paired with the value of
     * first on the same device.
     */
    @JvmName(
        "copy_with_Triple_of_A_and_B_and_C_end_and_it_zenvetec_collektive_aggregate_Field_of_A_end_and_B_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_C_end",
    )
    fun <A, B, C, ID : Any> Triple<A, B, C>.copy(
        first: Field<ID, A>,
        second: B,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> = first.alignedMapValues(third) { localFirst, localThird ->
        copy(localFirst, second, localThird)
    }

    /**
     * Copies every triple in [this], taking the first and third elements from the aligned [first] and
     * [third] fields.
     *
     * Every device gets the same second element, while first and third are read by the device of
     * this.
     */
    @JvmName(
        "copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_A_end_and_B_and_it_zenvetec_collektive_aggregate_Field_of_C_end",
    )
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: Field<ID, A>,
        second: B,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> = alignedMapValues(first, third) { localThis, localFirst, localThird ->
        localThis.copy(localFirst, second, localThird)
    }

    /**
     * Copies [this] taking the second and third elements from the aligned [second] and [third] fields.
     *
     * The result follows the devices of second, and the triple's own elements are all replaced.
     */
    @JvmName(
        "copy_with_Triple_of_A_and_B_and_C_end_and_A_and_it_zenvetec_collektive_aggregate_Field_of_B_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_C_end",
    )
    fun <A, B, C, ID : Any> Triple<A, B, C>.copy(
        first: A,
        second: Field<ID, B>,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> = second.alignedMapValues(third) { localSecond, localThird ->
        copy(first, localSecond, localThird)
    }

    /**
     * Copies every triple in [this], taking the second and third elements from the aligned [second] and
     * [third] fields.
     *
     * Values of second and third are matched to each entry of this by device, and the plain first
     * replaces the original first element everywhere.
     */
    @JvmName(
        "copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_A_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_B_end_and_it_zenvetec_collektive_aggregate_Field_of_C_end",
    )
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: A,
        second: Field<ID, B>,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> = alignedMapValues(second, third) { localThis, localSecond, localThird ->
        localThis.copy(first, localSecond, localThird)
    }

    /**
     * Copies [this] taking all the elements from the aligned [first], [second] and [third] fields.
     *
     * Every element comes from a field, so the receiver triple is only a call target and none of
     * its values reach the result. The devices of the result are those of first, paired with
     * second and third by device.
     */
    @JvmName(
        "copy_with_Triple_of_A_and_B_and_C_end_and_it_zenvetec_collektive_aggregate_Field_of_A_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_B_end_and_it_zenvetec_collektive_aggregate_Field_of_C_end",
    )
    fun <A, B, C, ID : Any> Triple<A, B, C>.copy(
        first: Field<ID, A>,
        second: Field<ID, B>,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> = first.alignedMapValues(second, third) { localFirst, localSecond, localThird ->
        copy(localFirst, localSecond, localThird)
    }

    /**
     * Copies every triple in [this], taking all the elements from the aligned [first], [second] and
     * [third] fields.
     *
     * All three elements come from the argument fields, so the receiver keeps only its devices and
     * shape. Per device, localThis.copy(f, s, t) equals Triple(f, s, t). If nothing in the
     * receiver needs preserving, this gives the same values as building a Triple from first,
     * second and third directly.
     */
    @JvmName(
        "copy_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_A_end_and_it_zenvetec_collektive_aggregate_Field_of_B_end_and_" +
            "it_zenvetec_collektive_aggregate_Field_of_C_end",
    )
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.copy(
        first: Field<ID, A>,
        second: Field<ID, B>,
        third: Field<ID, C>,
    ): Field<ID, Triple<A, B, C>> =
        alignedMapValues(first, second, third) { localThis, localFirst, localSecond, localThird ->
            localThis.copy(localFirst, localSecond, localThird)
        }

    /**
     * Returns the first values of the triples in [this].
     */
    @JvmName("first_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end")
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.first(): Field<ID, A> = mapValues { it.first }

    /**
     * Returns the second values of the triples in [this].
     */
    @JvmName("second_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end")
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.second(): Field<ID, B> = mapValues { it.second }

    /**
     * Returns the third values of the triples in [this].
     */
    @JvmName("third_with_it_zenvetec_collektive_aggregate_Field_of_Triple_of_A_and_B_and_C_end_end")
    fun <ID : Any, A, B, C> Field<ID, Triple<A, B, C>>.third(): Field<ID, C> = mapValues { it.third }
}
