/*
 * Holds one formatted string, exposed to Java callers as a plain field.
 */
package unnamed

data class FormattedDistance3(
  @JvmField val formatted: String,
)
