/*
 * Error snackbar event; the timestamp lets otherwise equal messages compare as distinct.
 */
package unnamed

public data class ShowErrorSnackbar2(
  public val message: String,
  public val timestamp: Long,
) : ShowErrorSnackbarBase() {
  override fun toString(): String = "ShowErrorSnackbar(message=$message, timestamp=$timestamp)"
}
