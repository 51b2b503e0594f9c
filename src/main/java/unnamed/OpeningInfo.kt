/*
 * Holds two strings, a delimiter and an info value, compared by value.
 */
package unnamed

data class OpeningInfo(
  val delimiter: String,
  val info: String,
)
