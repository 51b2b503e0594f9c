package unnamed

/**
 * A URL to open. The timestamp makes repeated commands for the same URL unequal.
 */
data class NavigateToUrl(
    val url: String,
    val timestamp: Long
) : NavigationCommand
