/*
 * Runs one bounded election round. It adds each neighbour's link metric to that neighbour's
 * candidacy distance, drops candidacies naming this device or farther than the bound, and folds
 * the rest with the selector, starting from the local candidacy.
 */
package it.zenvetec.collektive.stdlib.consensus

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.api.Aggregate
import it.zenvetec.collektive.aggregate.api.YieldingContext
import it.zenvetec.collektive.aggregate.api.YieldingResult
import it.zenvetec.collektive.stdlib.util.values

/**
 * Bounded election step: among neighbouring candidacies whose accumulated distance
 * does not exceed [bound], keeps the one chosen by [selectBest].
 */
internal class BoundedElectionSelector<ID, D : Comparable<D>>(
    private val metric: Field<ID, D>,
    private val aggregate: Aggregate<ID>,
    private val local: Candidacy,
    private val accumulateDistance: (Comparable<*>, Comparable<*>) -> Comparable<Any>,
    private val bound: D,
    private val selectBest: (Candidacy, Candidacy) -> Candidacy,
) : (YieldingContext, Field<ID, Candidacy>) -> YieldingResult {
    override fun invoke(
        sharing: YieldingContext,
        candidacies: Field<ID, Candidacy>,
    ): YieldingResult {
        // Pairs each candidacy with the metric entry of the same neighbour and stores
        // accumulateDistance(candidacy distance, metric value) as its new distance.
        val localCandidates = candidacies.alignedMapValues(metric, LocalCandidatesMapper(accumulateDistance))

        return with(sharing) {
            with(aggregate) {
                // Seeded with local, so with no neighbours, or none passing both filters, the
                // local candidacy is kept.
                localCandidates.neighbors.values().fold(local) { acc, next: Candidacy ->
                    when {
                        // Exclude local candidate
                        next.candidate == localId -> acc
                        // Strict comparison: a distance equal to bound stays eligible.
                        next.distance > bound -> acc
                        else -> selectBest(acc, next)
                    }
                }
            }.yielding(CandidateValue)
        }
    }
}
