/*
 * Checks boundedElection through runRounds on small networks until the rounds settle. Both the
 * Double form and the form with the caller's distance type are tried, along with a custom
 * accumulation, a bound that no neighbour meets, a neighbour exactly at the bound and a candidate
 * heard by two paths.
 */
package it.zenvetec.collektive.stdlib.consensus

import example.line
import example.runRounds
import kotlin.test.Test
import kotlin.test.assertEquals

class BoundedElectionTest {
    @Test
    fun electsWithDoubleDistances() {
        // Device 3 elects 5 at 2.0, which would reach 2 at 3.0, past 2.5, so 2 keeps itself and 1
        // follows 2.
        assertEquals(mapOf(1 to 2, 2 to 2, 3 to 5, 4 to 5, 5 to 5), runRounds(line(5)) { boundedElection(2.5, it) })
    }

    @Test
    fun electsWithTheCallersDistances() {
        // Int distances with zero 0 and Int::plus accumulate as the Double form does, so the
        // leaders match.
        val leaders = runRounds(line(5)) { metric -> boundedElection(2, metric.mapValues { it.toInt() }, 0, Int::plus) }
        assertEquals(mapOf(1 to 2, 2 to 2, 3 to 5, 4 to 5, 5 to 5), leaders)
    }

    @Test
    fun appliesTheCallersAccumulation() {
        val leaders = runRounds(line(3)) { metric ->
            boundedElection(2, metric.mapValues { it.toInt() }, 0) { distance, step -> distance + step * 2 }
        }
        // Each hop adds 2: device 2 reaches 3 at exactly 2, but 1 would reach it at 4, so 1 elects
        // itself.
        assertEquals(mapOf(1 to 1, 2 to 3, 3 to 3), leaders)
    }

    @Test
    fun electsItselfWithNoCandidateWithinTheBound() {
        // The two devices stand at 3.0, past the bound, and 7 has no neighbour.
        val network = line(2, distance = 3.0) + (7 to emptyMap())
        assertEquals(mapOf(1 to 1, 2 to 2, 7 to 7), runRounds(network) { boundedElection(2.5, it) })
    }

    @Test
    fun letsACandidateAtTheBoundCompete() {
        // The distance equals the bound, so 2 still reaches 1.
        assertEquals(mapOf(1 to 2, 2 to 2), runRounds(line(2, distance = 2.5)) { boundedElection(2.5, it) })
    }

    @Test
    fun keepsTheShorterPathToTheSameCandidate() {
        // Device 1 hears of 4 through 2 at 1.5 and through 3 at 2.5; only the shorter brings 4 within reach of 0.
        val network = mapOf(
            0 to mapOf(1 to 1.0),
            1 to mapOf(0 to 1.0, 2 to 1.0, 3 to 1.0),
            2 to mapOf(1 to 1.0, 4 to 0.5),
            3 to mapOf(1 to 1.0, 4 to 1.5),
            4 to mapOf(2 to 0.5, 3 to 1.5),
        )
        // Through 2 the candidacy reaches 0 at 2.5, exactly the bound, while through 3 it would be
        // 3.5; Candidacy prefers the shorter distance for the same candidate.
        assertEquals(4, runRounds(network) { boundedElection(2.5, it) }.getValue(0))
    }
}
