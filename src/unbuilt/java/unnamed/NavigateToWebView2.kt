package unnamed

/**
 * Navigation marker carrying the target url and when it happened.
 */
data class NavigateToWebView(
    val timestamp: Long,
    val url: String,
) : Marker58
