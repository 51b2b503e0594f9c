package unnamed

/**
 * The items are kept in list order, so display order follows that order.
 */
data class TermsAndConditions(
    val title: String,
    val items: List<TermsAndConditionsItem>
)
