/*
 * Picks the greater of two candidacies; on ties maxOf returns the first.
 */
package it.zenvetec.collektive.stdlib.consensus

internal object CandidacyMaxOf3 : (Candidacy, Candidacy) -> Candidacy {
    override operator fun invoke(
        p1: Candidacy,
        p2: Candidacy,
    ): Candidacy = maxOf(p1, p2)
}
