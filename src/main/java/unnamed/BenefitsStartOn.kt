package unnamed

/** GraphQL response data read and written by FormattedDateAdapter12. */
data class BenefitsStartOn(
    @JvmField val formattedDate: String
)
