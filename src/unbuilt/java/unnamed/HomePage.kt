package unnamed

/**
 * The url property is what satisfies the ExternalLink contract for a home page link.
 */
data class HomePage(override val url: String) : ExternalLink
