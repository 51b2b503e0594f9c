/*
 * Marker58 value carrying a URL together with a Long timestamp.
 */
package unnamed

data class NavigateToWebView2(
    val timestamp: Long,
    val url: String,
) : Marker58
