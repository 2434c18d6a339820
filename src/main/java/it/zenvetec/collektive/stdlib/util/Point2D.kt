package it.zenvetec.collektive.stdlib.util

import kotlinx.serialization.Serializable
import kotlin.math.hypot

/**
 * An immutable 2D point represented by a pair of [Double] values.
 *
 * The [x] and [y] coordinates can be accessed explicitly or destructured using the corresponding
 * component functions.
 *
 * @param coordinates the pair of [Double] values representing the [x] and [y] coordinates.
 * @property x the first coordinate of the point.
 * @property y the second coordinate of the point.
 *
 * Example usage:
 * ```kotlin
 * val point1 = Point2D(1.0 to 2.0)
 * val point2 = Point2D(3.0 to 4.0)
 *
 * val sum = point1 + point2 // Point2D(4.0 to 6.0)
 * val difference = point1 - point2 // Point2D(-2.0 to -2.0)
 * val scaled = point1 * 2.0 // Point2D(2.0 to 4.0)
 * val scaledDown = point2 / 2.0 // Point2D(1.5 to 2.0)
 *
 * val (x, y) = point1 // Destructuring into 1.0 and 2.0
 * ```
 */
@Serializable
@JvmInline
value class Point2D(val coordinates: Pair<Double, Double>) {

    /** The first coordinate of the point. */
    inline val x: Double
        get() = coordinates.first

    /** The second coordinate of the point. */
    inline val y: Double
        get() = coordinates.second

    /**
     * Returns the first coordinate of the point for destructuring.
     *
     * Example:
     * ```kotlin
     * val (x, _) = point // x is 1.0
     * ```
     */
    inline operator fun component1(): Double = x

    /**
     * Returns the second coordinate of the point for destructuring.
     *
     * Example:
     * ```kotlin
     * val (_, y) = point // y is 2.0
     * ```
     */
    inline operator fun component2(): Double = y

    /**
     * Adds the coordinates of this point with another point.
     *
     * @param other the other [Point2D] to add.
     * @return a new [Point2D] that is the result of adding the coordinates.
     *
     * Example:
     * ```kotlin
     * val sum = point1 + point2 // (point1.x + point2.x, point1.y + point2.y)
     * ```
     */
    inline operator fun plus(other: Point2D): Point2D = Point2D(x + other.x to y + other.y)

    /**
     * Subtracts the coordinates of another point from this point.
     *
     * @param other the other [Point2D] to subtract.
     * @return a new [Point2D] that is the result of subtracting the coordinates.
     *
     * Example:
     * ```kotlin
     * val difference = point1 - point2 // (point1.x - point2.x, point1.y - point2.y)
     * ```
     */
    inline operator fun minus(other: Point2D): Point2D = Point2D(x - other.x to y - other.y)

    /**
     * Multiplies the coordinates of this point by a scalar value.
     *
     * @param scalar the scalar value to multiply the coordinates by.
     * @return a new [Point2D] with the coordinates scaled by the scalar value.
     *
     * Example:
     * ```kotlin
     * val scaled = point * 2.0 // (point.x * 2.0, point.y * 2.0)
     * ```
     */
    inline operator fun times(scalar: Double): Point2D = Point2D(x * scalar to y * scalar)

    /**
     * Divides the coordinates of this point by a scalar value.
     *
     * @param scalar the scalar value to divide the coordinates by.
     * @return a new [Point2D] with the coordinates divided by the scalar value.
     *
     * Example:
     * ```kotlin
     * val divided = point / 2.0 // (point.x / 2.0, point.y / 2.0)
     * ```
     */
    inline operator fun div(scalar: Double): Point2D = Point2D(x / scalar to y / scalar)

    /**
     * Returns a new [Point2D] with both coordinates negated.
     *
     * Example:
     * ```kotlin
     * val negatedPoint = -point // (-point.x, -point.y)
     * ```
     */
    inline operator fun unaryMinus(): Point2D = Point2D(-x to -y)

    /**
     * Returns this point unchanged.
     *
     * Example:
     * ```kotlin
     * val samePoint = +point // (point.x, point.y)
     * ```
     */
    inline operator fun unaryPlus(): Point2D = this

    /**
     * Calculates the Euclidean distance between this point and another [Point2D].
     *
     * @param other the other [Point2D] to measure the distance to.
     * @return the Euclidean distance between the two points.
     *
     * Example:
     * ```kotlin
     * val distance = point1.distanceTo(point2) // sqrt((point1.x - point2.x)^2 + (point1.y - point2.y)^2)
     * ```
     */
    fun distanceTo(other: Point2D): Double = hypot(x - other.x, y - other.y)
}
