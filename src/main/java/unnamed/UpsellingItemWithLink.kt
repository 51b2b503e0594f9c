/*
 * Upselling item that opens a URL, with title, optional caption, toolbar flag and type.
 */
package unnamed

data class UpsellingItemWithLink(
    val title: String,
    val caption: String?,
    val url: String,
    val showNativeToolbar: Boolean,
    val type: UpsellingItemType
) : UpsellingItem
