package unnamed

data class RatingSummary9(
    val level: RatingLevel,
    val title: String
) {
    /**
     * The string uses "RatingSummary" without the numeric suffix.
     */
    override fun toString(): String = "RatingSummary(level=$level, title=$title)"
}
