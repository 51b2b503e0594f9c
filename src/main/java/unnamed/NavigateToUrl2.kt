/*
 * Requests opening a URL; the timestamp keeps repeated requests for one URL unequal.
 */
package unnamed

internal data class NavigateToUrl2(val url: String, val timestamp: Long) : Marker21 {
    override fun toString(): String = "NavigateToUrl(url=$url, timestamp=$timestamp)"
}
