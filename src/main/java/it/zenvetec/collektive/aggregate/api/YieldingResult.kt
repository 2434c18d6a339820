package it.zenvetec.collektive.aggregate.api

/**
 * What an exchange [sends][toSend] to the neighbours and what it [returns][toReturn] to the caller.
 */
class YieldingResult(val toSend: Any?, val toReturn: Any?)
