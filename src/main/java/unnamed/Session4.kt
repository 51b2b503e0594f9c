/*
 * Wraps a session id and prints it under the name Session.
 */
package unnamed

data class Session4(
  val id: String
) {
  override fun toString(): String = "Session(id=$id)"
}
