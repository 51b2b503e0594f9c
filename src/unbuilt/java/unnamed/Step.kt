/*
 * Pairs a point count with its PointsValueData, with data-class value equality.
 */
package unnamed

data class Step(
    val points: Int,
    val value: PointsValueData
)
