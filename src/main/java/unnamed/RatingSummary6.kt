package unnamed

data class RatingSummary6(
    val level: RatingLevel,
    val title: String
) {
    /**
     * Printed as RatingSummary without the numeric suffix of the class name.
     */
    override fun toString(): String = "RatingSummary(level=$level, title=$title)"
}
