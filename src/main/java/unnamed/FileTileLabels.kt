/*
 * Holds nullable file tile labels; Java callers may omit failedHint, which then defaults to null.
 */
package unnamed

data class FileTileLabels @JvmOverloads constructor(
    val remove: String?,
    val uploading: String?,
    val failed: String?,
    val failedHint: String? = null,
)
