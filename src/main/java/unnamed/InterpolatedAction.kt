/*
 * Holds an action's text, fallback text, version number and interpolations; toString labels it
 * Action.
 */
package unnamed

data class InterpolatedAction(
  val fallbackText: String,
  val text: String,
  val version: Int,
  val interpolations: ArrayList<Interpolation8>
) {
  override fun toString(): String =
      "Action(fallbackText=$fallbackText, text=$text, version=$version, interpolations=$interpolations)"
}
