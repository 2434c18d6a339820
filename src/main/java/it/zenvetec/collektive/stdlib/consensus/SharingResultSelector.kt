package it.zenvetec.collektive.stdlib.consensus

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.api.YieldingResult

/**
 * Returns the value to return of the wrapped [result], ignoring the field.
 */
internal class SharingResultSelector(
    private val result: YieldingResult,
) : (Field<*, *>) -> Any? {
    /**
     * The field is ignored; the returned value was fixed when this selector was built.
     */
    override fun invoke(field: Field<*, *>): Any? = result.toReturn
}
