package unnamed

/**
 * Terms heading plus its item group.
 */
data class Terms(val title: String, val items: TermsItems)
