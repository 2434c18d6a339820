/*
 * Returns a copy of a candidacy whose distance becomes accumulateDistance of its own distance and
 * the given link distance.
 */
package it.zenvetec.collektive.stdlib.consensus

internal class LocalCandidatesMapper(
    private val accumulateDistance: (Comparable<*>, Comparable<*>) -> Comparable<Any>,
) : (Candidacy, Comparable<*>) -> Candidacy {
    override fun invoke(
        candidacy: Candidacy,
        distance: Comparable<*>,
    ): Candidacy = candidacy.copy(distance = accumulateDistance(candidacy.distance, distance))
}
