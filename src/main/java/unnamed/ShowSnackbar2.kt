/*
 * Pending state that carries one message; equality and hash depend on the message alone, and
 * toString labels it ShowSnackbar.
 */
package unnamed

internal class ShowSnackbar2(val message: String) : PendingState {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShowSnackbar2) return false

    if (message != other.message) return false

    return true
  }

  override fun hashCode(): Int {
    return message.hashCode()
  }

  override fun toString(): String {
    return "ShowSnackbar(message=$message)"
  }
}
