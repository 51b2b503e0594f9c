/*
 * Describes one target through optional identifying strings; only source is never null.
 */
package unnamed

data class TargetInfo(
    val className: String?,
    val resourceName: String?,
    val tag: String?,
    val text: String?,
    val source: String,
    val hierarchy: String?,
)
