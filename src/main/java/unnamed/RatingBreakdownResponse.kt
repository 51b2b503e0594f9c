package unnamed

/**
 * Written from its callers: the reviewFilters object {ratingBreakdown} that RatingBreakdownAdapter2 and RatingBreakdownAdapter
 * read and write (ratingBreakdown is null when the response holds none).
 */
data class RatingBreakdownResponse(
    @JvmField val ratingBreakdown: RatingBreakdown2?,
)
