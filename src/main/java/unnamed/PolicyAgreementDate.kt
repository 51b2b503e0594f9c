/*
 * Text with a fallback, a version number and untyped interpolations, exposed as Java fields.
 */
package unnamed

data class PolicyAgreementDate(
  @JvmField
  val text: String,
  @JvmField
  val fallbackText: String,
  @JvmField
  val version: Int,
  @JvmField
  val interpolations: ArrayList<Any?>,
)
