package it.zenvetec.collektive.stdlib.consensus

/**
 * A device id running for leader, with its [distance] from the device holding this candidacy.
 * Candidacies order by [candidate], the greater one winning; for the same candidate the shorter distance wins.
 */
internal data class Candidacy(
    val candidate: Comparable<Any>,
    val distance: Comparable<Any>,
) : Comparable<Candidacy> {
    override fun compareTo(other: Candidacy): Int =
        candidate.compareTo(other.candidate).takeIf { it != 0 } ?: other.distance.compareTo(distance)
}
