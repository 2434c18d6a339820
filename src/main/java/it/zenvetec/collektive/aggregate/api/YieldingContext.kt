package it.zenvetec.collektive.aggregate.api

/**
 * Scope in which a value is split into what is sent to the neighbours and what is returned to the caller.
 */
class YieldingContext {
    /** Sends this value and returns [selector] applied to it. */
    fun <T> T.yielding(selector: (T) -> Any?): YieldingResult = YieldingResult(this, selector(this))
}
