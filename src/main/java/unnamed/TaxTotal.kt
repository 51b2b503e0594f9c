package unnamed

/**
 * Tax total, held only as an already formatted display string.
 */
data class TaxTotal(
  val formatted: String
)
