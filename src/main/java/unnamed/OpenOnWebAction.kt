package unnamed

/**
 * Carries the address to open in a browser.
 */
data class OpenOnWeb(
    val url: String
) : WebAction
