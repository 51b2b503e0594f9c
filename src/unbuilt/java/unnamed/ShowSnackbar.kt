/*
 * Snackbar event with message, style and a timestamp that distinguishes repeated identical
 * messages.
 */
package unnamed

public data class ShowSnackbar(
  public val message: String,
  public val variant: SnackbarStyle,
  public val timestamp: Long,
) : ShowSnackbarBase
