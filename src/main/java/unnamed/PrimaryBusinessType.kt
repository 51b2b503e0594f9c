/*
 * Holds the display name of a primary business type.
 */
package unnamed

data class PrimaryBusinessType(
  val name: String,
)
