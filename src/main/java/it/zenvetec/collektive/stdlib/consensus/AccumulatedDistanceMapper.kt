package it.zenvetec.collektive.stdlib.consensus

/**
 * Default distance accumulation: adds the metric's distance to the neighbour to the candidacy's Double distance.
 */
internal class AccumulatedDistanceMapper : (Candidacy, Double) -> Candidacy {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        candidacy: Candidacy,
        distance: Double,
    ): Candidacy = candidacy.copy(distance = ((candidacy.distance as Double) + distance) as Comparable<Any>)
}
