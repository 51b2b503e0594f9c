/*
 * A NavigationEvent2 carrying a URL and a Long timestamp.
 */
package unnamed

public data class OpenInCustomTab(
    public val url: String,
    public val timestamp: Long,
) : NavigationEvent2
