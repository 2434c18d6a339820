/*
 * Extracts the candidate from a candidacy; BoundedElectionSelector yields it as its result.
 */
package it.zenvetec.collektive.stdlib.consensus

internal object CandidateValue : (Candidacy) -> Any? {
    override fun invoke(candidacy: Candidacy): Any? = candidacy.candidate
}
