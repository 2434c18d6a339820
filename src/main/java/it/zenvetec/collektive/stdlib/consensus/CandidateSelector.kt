/*
 * Extracts the candidate from a candidacy; InlinedBoundedElection yields it as its result.
 */
package it.zenvetec.collektive.stdlib.consensus

internal object CandidateSelector : (Candidacy) -> Any? {
    override fun invoke(candidacy: Candidacy): Any? = candidacy.candidate
}
