/*
 * Holds policy text, a fallback text, a version and interpolation values as public Java fields.
 */
package unnamed

data class PolicySummary(
  @JvmField
  val text: String,
  @JvmField
  val fallbackText: String,
  @JvmField
  val version: Int,
  @JvmField
  val interpolations: ArrayList<Any>,
)
