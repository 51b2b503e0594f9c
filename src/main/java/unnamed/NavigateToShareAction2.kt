/*
 * Share data holding a title, URL, optional image URL and Long timestamp.
 */
package unnamed

public data class NavigateToShareAction2(
    public val title: String,
    public val shareUrl: String,
    public val imageUrl: String?,
    public val timestamp: Long,
) : Marker21
