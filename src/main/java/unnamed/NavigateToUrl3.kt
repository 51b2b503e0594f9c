/*
 * A membership navigation event holding a URL and timestamp; equality compares both.
 */
package unnamed

data class NavigateToUrl3(
    val url: String,
    val timestamp: Long
) : MembershipNavigation {
    override fun toString(): String = "NavigateToUrl(url=$url, timestamp=$timestamp)"
}
