/*
 * Tests arithmetic, distance and JSON round trips for 2D and 3D points, plus the id and value
 * helpers on sequences of field entries. Each test builds values, applies operators or helpers,
 * and checks the results with assertEquals, so the assertions rely on points being equal when
 * their coordinates are equal.
 */
package it.zenvetec.collektive.stdlib.util

import it.zenvetec.collektive.aggregate.FieldEntry
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class PointsTest {
    @Test
    fun computesWith2DPoints() {
        val point = Point2D(1.0 to 2.0)
        val other = Point2D(4.0 to 6.0)
        assertEquals(Point2D(5.0 to 8.0), point + other)
        assertEquals(Point2D(-3.0 to -4.0), point - other)
        assertEquals(Point2D(2.0 to 4.0), point * 2.0)
        assertEquals(Point2D(2.0 to 3.0), other / 2.0)
        assertEquals(Point2D(-1.0 to -2.0), -point)
        assertEquals(point, +point)
        val (x, y) = point
        assertEquals(1.0 to 2.0, x to y)
        // The coordinates differ by 3 and 4, so the distance is sqrt(9 + 16) = 5.
        assertEquals(5.0, point.distanceTo(other))
    }

    @Test
    fun computesWith3DPoints() {
        val point = Point3D(Triple(1.0, 2.0, 3.0))
        val other = Point3D(Triple(3.0, 4.0, 4.0))
        assertEquals(Point3D(Triple(4.0, 6.0, 7.0)), point + other)
        assertEquals(Point3D(Triple(-2.0, -2.0, -1.0)), point - other)
        assertEquals(Point3D(Triple(2.0, 4.0, 6.0)), point * 2.0)
        assertEquals(Point3D(Triple(0.5, 1.0, 1.5)), point / 2.0)
        assertEquals(Point3D(Triple(-1.0, -2.0, -3.0)), -point)
        assertEquals(point, +point)
        val (x, y, z) = point
        assertEquals(Triple(1.0, 2.0, 3.0), Triple(x, y, z))
        // The coordinates differ by 2, 2 and 1, giving sqrt(4 + 4 + 1) = 3, and the next line
        // checks the reverse order gives the same value.
        assertEquals(3.0, point.distanceTo(other))
        assertEquals(3.0, other.distanceTo(point))
    }

    @Test
    fun writesPointsToJsonAndReadsThemBack() {
        val flat = Point2D(1.5 to -2.0)
        val solid = Point3D(Triple(1.0, 2.0, 3.0))
        // Encoding then decoding must return an equal point, which covers fractional and negative
        // coordinates.
        assertEquals(flat, Json.decodeFromString<Point2D>(Json.encodeToString(flat)))
        assertEquals(solid, Json.decodeFromString<Point3D>(Json.encodeToString(solid)))
    }

    @Test
    fun readsTheIdsAndValuesOfFieldEntries() {
        val entries = sequenceOf(FieldEntry(1, "one"), FieldEntry(2, "two"))
        // The ids and values are expected in the same order as the entries in the sequence.
        assertEquals(listOf(1, 2), entries.ids().toList())
        assertEquals(listOf("one", "two"), entries.values().toList())
    }
}
