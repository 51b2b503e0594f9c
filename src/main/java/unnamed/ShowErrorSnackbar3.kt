/*
 * Screen event for an error message; differing timestamps keep repeated messages unequal.
 */
package unnamed

data class ShowErrorSnackbar3(val message: String, val timestamp: Long) : ScreenEvent {
  override fun toString(): String = "ShowErrorSnackbar(message=$message, timestamp=$timestamp)"
}
