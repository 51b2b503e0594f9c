package unnamed

/**
 * Holds a distance that is already formatted for display as text.
 */
data class Distance1(
  val formatted: String,
)
