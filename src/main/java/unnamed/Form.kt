/*
 * Holds a form's version id, name, untyped optional pages and optional handoff reason.
 */
package unnamed

data class Form(
    val versionId: String,
    val name: String,
    val pages: List<Any?>?,
    val handoffReason: HandoffReason?,
)
