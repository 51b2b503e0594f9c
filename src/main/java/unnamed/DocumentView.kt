/*
 * Identifies a document view by id and version, with an optional accessibility flag; prints as
 * View.
 */
package unnamed

data class DocumentView(
    val viewId: String,
    val documentVersion: Long,
    val hasAccessibility: Boolean?,
) : AbstractMarker8() {
    override fun toString(): String =
        "View(viewId=$viewId, documentVersion=$documentVersion, hasAccessibility=$hasAccessibility)"
}
