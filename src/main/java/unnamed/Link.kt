/*
 * Holds one link entry and its display options as a LinkItem.
 */
package unnamed

data class Link(
    val title: String,
    val caption: String?,
    val url: String,
    val showNativeToolbar: Boolean,
    val type: LinkType
) : LinkItem
