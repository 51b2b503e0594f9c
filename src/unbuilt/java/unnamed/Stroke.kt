/*
 * Holds a stroke's points; toString prints a prefixed label instead of Stroke.
 */
package unnamed

public data class Stroke(
  public val points: k3<Point2>,
) {
  override fun toString(): String = "SolvelinStroke(points=$points)"
}
