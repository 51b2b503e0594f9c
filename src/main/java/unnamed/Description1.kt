package unnamed

/**
 * The fallback text is used when the text cannot be interpolated with these values.
 */
data class Description1(
  val text: String,
  val fallbackText: String,
  val version: Int,
  val interpolations: ArrayList<Any?>,
)
