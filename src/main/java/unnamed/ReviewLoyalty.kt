package unnamed

/**
 * Carries a title and body text, both with fixed English defaults.
 */
data class ReviewLoyalty(
    val title: String = "Loyalty",
    val content: String = "You will earn 200 points",
)
