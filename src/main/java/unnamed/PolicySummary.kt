package unnamed

/**
 * Interpolations is a mutable ArrayList, so changes after construction alter equality and hash.
 */
data class PolicySummary(
  val text: String,
  val fallbackText: String,
  val version: Int,
  val interpolations: ArrayList<Any>,
)
