/*
 * Runs one bounded election round with fixed choices. Neighbour candidacies are adjusted by the
 * Double metric through AccumulatedDistanceMapper. Those naming this device or farther than the
 * bound are dropped, and the greatest remaining one wins against the local candidacy.
 */
package it.zenvetec.collektive.stdlib.consensus

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.api.Aggregate
import it.zenvetec.collektive.aggregate.api.YieldingContext
import it.zenvetec.collektive.aggregate.api.YieldingResult
import it.zenvetec.collektive.stdlib.util.values

/**
 * Bounded election step with default distance accumulation and selection:
 * keeps the greatest neighbouring candidacy whose distance does not exceed [bound].
 */
internal class InlinedBoundedElection<ID, D : Comparable<D>>(
    private val metric: Field<ID, Double>,
    private val aggregate: Aggregate<ID>,
    private val local: Candidacy,
    private val bound: D,
) : (YieldingContext, Field<ID, Candidacy>) -> YieldingResult {
    override fun invoke(
        sharing: YieldingContext,
        candidacies: Field<ID, Candidacy>,
    ): YieldingResult {
        val localCandidates = candidacies.alignedMapValues(metric, AccumulatedDistanceMapper())
        return with(sharing) {
            with(aggregate) {
                // Seeded with local, so with no eligible neighbour the local candidacy is sent.
                // Because maxOf keeps acc on ties, an equal neighbour never replaces it.
                localCandidates.neighbors.values().fold(local) { acc: Candidacy, next: Candidacy ->
                    when {
                        // Exclude local candidate
                        next.candidate == localId -> acc
                        next.distance > bound -> acc
                        else -> maxOf(acc, next)
                    }
                }
            }.yielding(CandidateSelector)
        }
    }
}
