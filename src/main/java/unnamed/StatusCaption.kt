/*
 * A required label with optional summary and detail text; equality compares all three.
 */
package unnamed

data class StatusCaption(
    val label: String,
    val summary: String?,
    val detail: String?
)
