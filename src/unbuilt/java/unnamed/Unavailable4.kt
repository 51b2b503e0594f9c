/*
 * Action event carrying a message, printed under the name Unavailable.
 */
package unnamed

data class Unavailable4(val message: String): ActionEvent {
  override fun toString(): String = "Unavailable(message=$message)"
}
