package unnamed

/**
 * Navigation to a web view.
 *
 * @property url The URL to load
 * @property timestamp Navigation timestamp
 */
data class WebViewNavigation2(
    @JvmField
    val url: String,
    val timestamp: Long
) : ActionMarker2 {
    /**
     * Prints as "NavigateToWebView"; the timestamp keeps otherwise equal navigations distinct.
     */
    override fun toString(): String = "NavigateToWebView(url=$url, timestamp=$timestamp)"
}
