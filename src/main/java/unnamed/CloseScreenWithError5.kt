/*
 * Dialog event that carries an error message and a Long timestamp.
 */
package unnamed

data class CloseScreenWithError5(
  val error: String,
  val timestamp: Long,
) : DialogEvent {
  override fun toString(): String = "CloseScreenWithError(error=$error, timestamp=$timestamp)"
}
