/*
 * Holds a single action id and prints it as Action(id=...).
 */
package unnamed

data class Action13(
  val id: String,
) {
  override fun toString(): String = "Action(id=$id)"
}
