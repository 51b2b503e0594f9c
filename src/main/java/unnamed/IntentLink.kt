/*
 * Holds a URL and a fallback URL that may be null.
 */
package unnamed

public data class IntentLink(
    public val url: String,
    public val fallbackUrl: String?,
)
