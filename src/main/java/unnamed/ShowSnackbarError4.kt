/*
 * Holds a snackbar error message with its timestamp, printed without the 4 suffix.
 */
package unnamed

data class ShowSnackbarError4(
  val message: String,
  val timestamp: Long
) {
  override fun toString(): String = "ShowSnackbarError(message=$message, timestamp=$timestamp)"
}
