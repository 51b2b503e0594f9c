package unnamed

// Written from its callers: a service's rating breakdown, the count of 1- to 5-star ratings and their total
// (BookingFlowMapper builds it and drops one whose total is 0; ScopedService, ReviewsSeed, BookingFlowServiceReviews hold it).
data class RatingBreakdown5(
    val total: Int,
    val stars1: Int,
    val stars2: Int,
    val stars3: Int,
    val stars4: Int,
    val stars5: Int,
)
