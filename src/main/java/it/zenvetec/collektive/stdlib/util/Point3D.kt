package it.zenvetec.collektive.stdlib.util

import kotlinx.serialization.Serializable
import kotlin.math.sqrt

/**
 * An immutable 3D point represented by a [Triple] of [Double] values.
 *
 * The [x], [y], and [z] coordinates can be accessed explicitly or destructured using the corresponding component functions.
 *
 * @param coordinates the [Triple] of [Double] values representing the [x], [y], and [z] coordinates.
 * @property x the first coordinate of the point.
 * @property y the second coordinate of the point.
 * @property z the third coordinate of the point.
 *
 * Example usage:
 * ```kotlin
 * val point1 = Point3D(Triple(1.0, 2.0, 3.0))
 * val point2 = Point3D(Triple(4.0, 5.0, 6.0))
 *
 * val sum = point1 + point2 // Point3D(5.0, 7.0, 9.0)
 * val difference = point1 - point2 // Point3D(-3.0, -3.0, -3.0)
 * val scaled = point1 * 2.0 // Point3D(2.0, 4.0, 6.0)
 * val scaledDown = point2 / 2.0 // Point3D(2.0, 2.5, 3.0)
 *
 * val (x, y, z) = point1 // Destructuring into 1.0, 2.0, and 3.0
 * ```
 */
@Serializable
@JvmInline
value class Point3D(val coordinates: Triple<Double, Double, Double>) {

    /** The first coordinate of the point. */
    inline val x: Double
        get() = coordinates.first

    /** The second coordinate of the point. */
    inline val y: Double
        get() = coordinates.second

    /** The third coordinate of the point. */
    inline val z: Double
        get() = coordinates.third

    /**
     * Returns the first coordinate of the point for destructuring.
     *
     * Example:
     * ```kotlin
     * val (x, _, _) = point // x is 1.0
     * ```
     */
    inline operator fun component1(): Double = x

    /**
     * Returns the second coordinate of the point for destructuring.
     *
     * Example:
     * ```kotlin
     * val (_, y, _) = point // y is 2.0
     * ```
     */
    inline operator fun component2(): Double = y

    /**
     * Returns the third coordinate of the point for destructuring.
     *
     * Example:
     * ```kotlin
     * val (_, _, z) = point // z is 3.0
     * ```
     */
    inline operator fun component3(): Double = z

    /**
     * Adds the coordinates of this point with another point.
     *
     * @param other the other [Point3D] to add.
     * @return a new [Point3D] that is the result of adding the coordinates.
     *
     * Example:
     * ```kotlin
     * val sum = point1 + point2 // (point1.x + point2.x, point1.y + point2.y, point1.z + point2.z)
     * ```
     */
    inline operator fun plus(other: Point3D): Point3D =
        Point3D(Triple(x + other.x, y + other.y, z + other.z))

    /**
     * Subtracts the coordinates of another point from this point.
     *
     * @param other the other [Point3D] to subtract.
     * @return a new [Point3D] that is the result of subtracting the coordinates.
     *
     * Example:
     * ```kotlin
     * val difference = point1 - point2 // (point1.x - point2.x, point1.y - point2.y, point1.z - point2.z)
     * ```
     */
    inline operator fun minus(other: Point3D): Point3D =
        Point3D(Triple(x - other.x, y - other.y, z - other.z))

    /**
     * Multiplies the coordinates of this point by a scalar value.
     *
     * @param scalar the scalar value to multiply the coordinates by.
     * @return a new [Point3D] with the coordinates scaled by the scalar value.
     *
     * Example:
     * ```kotlin
     * val scaled = point * 2.0 // (point.x * 2.0, point.y * 2.0, point.z * 2.0)
     * ```
     */
    inline operator fun times(scalar: Double): Point3D = Point3D(Triple(x * scalar, y * scalar, z * scalar))

    /**
     * Divides the coordinates of this point by a scalar value.
     *
     * @param scalar the scalar value to divide the coordinates by.
     * @return a new [Point3D] with the coordinates divided by the scalar value.
     *
     * Example:
     * ```kotlin
     * val divided = point / 2.0 // (point.x / 2.0, point.y / 2.0, point.z / 2.0)
     * ```
     */
    inline operator fun div(scalar: Double): Point3D =
        Point3D(Triple(x / scalar, y / scalar, z / scalar))

    /**
     * Returns a new [Point3D] with the coordinates negated.
     *
     * Example:
     * ```kotlin
     * val negatedPoint = -point // (-point.x, -point.y, -point.z)
     * ```
     */
    inline operator fun unaryMinus(): Point3D = Point3D(Triple(-x, -y, -z))

    /**
     * Returns this point unchanged.
     *
     * Example:
     * ```kotlin
     * val samePoint = +point // (point.x, point.y, point.z)
     * ```
     */
    inline operator fun unaryPlus(): Point3D = this

    /**
     * Calculates the Euclidean distance between this point and another [Point3D].
     *
     * @param other the other [Point3D] to measure the distance to.
     * @return the Euclidean distance between the two points.
     *
     * Example:
     * ```kotlin
     * val distance = point1.distanceTo(point2) // sqrt((point1.x - point2.x)^2 + (point1.y - point2.y)^2 + (point1.z - point2.z)^2)
     * ```
     */
    fun distanceTo(other: Point3D): Double {
        // Each difference is squared below, so the sign order here does not matter and the
        // distance is symmetric: a.distanceTo(b) equals b.distanceTo(a).
        val xDist = x - other.x
        val yDist = y - other.y
        val zDist = z - other.z
        // For (1.0, 2.0, 3.0) to (4.0, 5.0, 6.0) each difference is -3.0, each square 9.0, the sum
        // 27.0, and the result about 5.196. The squares are summed directly, with no scaling like
        // the hypot call in Point2D, so a difference above about 1.34e154 squares to infinity and
        // the distance becomes infinity. A NaN in any coordinate makes the result NaN; otherwise
        // the result is zero or positive.
        return sqrt((xDist * xDist) + (yDist * yDist) + (zDist * zDist))
    }
}
