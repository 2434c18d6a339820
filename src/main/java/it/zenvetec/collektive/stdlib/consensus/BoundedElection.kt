package it.zenvetec.collektive.stdlib.consensus

import it.zenvetec.collektive.aggregate.Field
import it.zenvetec.collektive.aggregate.api.Aggregate

/**
 * Elects a leader among the devices within [bound] of each other: every device takes the greatest id among
 * itself and the candidates that its neighbours share, each at its distance accumulated along [metric], the
 * Double distance to each neighbour; a candidate beyond [bound] is left out, one at [bound] still competes.
 * Run round after round, the election settles as the candidates spread.
 *
 * @return the id of the leader that this device elects in this round.
 */
@Suppress("UNCHECKED_CAST")
fun <ID : Comparable<ID>> Aggregate<ID>.boundedElection(bound: Double, metric: Field<ID, Double>): ID {
    val local = Candidacy(localId as Comparable<Any>, 0.0 as Comparable<Any>)
    return exchanging(local, InlinedSharing(InlinedBoundedElection(metric, this, local, bound))) as ID
}

/**
 * Elects a leader as the Double form does, with distances of the caller's type [D]: this device stands at [zero],
 * and a candidate's distance grows by [accumulateDistance] of its distance so far and the [metric]'s distance to
 * the neighbour that shared it.
 *
 * @return the id of the leader that this device elects in this round.
 */
@Suppress("UNCHECKED_CAST")
fun <ID : Comparable<ID>, D : Comparable<D>> Aggregate<ID>.boundedElection(
    bound: D,
    metric: Field<ID, D>,
    zero: D,
    accumulateDistance: (D, D) -> D,
): ID {
    val local = Candidacy(localId as Comparable<Any>, zero as Comparable<Any>)
    val accumulate: (Comparable<*>, Comparable<*>) -> Comparable<Any> = { distance, step ->
        accumulateDistance(distance as D, step as D) as Comparable<Any>
    }
    val selector = BoundedElectionSelector(metric, this, local, accumulate, bound, CandidacyMaxOf1)
    return exchanging(local, InlinedSharing(selector)) as ID
}
