package unnamed

/**
 * Text with an optional action and a nested list that may be null or contain nulls.
 */
data class TermsAndConditionsItem(
    @JvmField
    val text: String,
    @JvmField
    val action: LoyaltyCategory2?,
    @JvmField
    val items: List<Item11?>?
)
