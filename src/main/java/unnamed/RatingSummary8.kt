package unnamed

data class RatingSummary8(
    val level: RatingLevel,
    val title: String,
) {
    /**
     * The printed name drops the numeric suffix, so logs show RatingSummary.
     */
    override fun toString(): String = "RatingSummary(level=$level, title=$title)"
}
