package unnamed

/**
 * Text with an optional action and a nested list that may be null or contain nulls.
 */
data class TermsAndConditionsItem(
    val text: String,
    val action: LoyaltyCategory2?,
    val items: List<TermsAndConditionsItem2?>?
)
