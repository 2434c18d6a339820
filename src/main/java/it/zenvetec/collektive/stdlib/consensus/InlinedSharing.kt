package it.zenvetec.collektive.stdlib.consensus

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.api.YieldingContext
import it.zenvetec.collektive.aggregate.api.YieldingResult

/**
 * Exchange body of an inlined `sharing`: runs [body] in a fresh [YieldingContext]
 * and shares its value to send, returning its value to return.
 */
internal class InlinedSharing<ID, T>(
    private val body: (YieldingContext, Field<ID, T>) -> YieldingResult,
) : (YieldingContext, Field<ID, T>) -> YieldingResult {
    override fun invoke(
        exchanging: YieldingContext,
        field: Field<ID, T>,
    ): YieldingResult {
        // The body runs in its own fresh context, so its result can be split into a sent part and
        // a returned part.
        val result = with(YieldingContext()) { body(this, field) }
        return with(exchanging) {
            // Every neighbour receives the same toSend value, and the caller gets the body's
            // toReturn.
            field.mapToConstant(result.toSend).yielding(SharingResultSelector(result))
        }
    }
}
