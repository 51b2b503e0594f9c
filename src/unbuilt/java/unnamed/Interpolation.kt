/*
 * One interpolation entry: an id, its text, an optional text accent and an optional action.
 */
package unnamed

data class Interpolation(
  val id: String,
  val text: String,
  val textAccent: StyledTextAccent?,
  val action: Action22?
)
