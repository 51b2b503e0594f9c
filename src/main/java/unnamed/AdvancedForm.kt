/*
 * Holds a form's id, name, completion status and a caption text for that status.
 */
package unnamed

data class AdvancedForm(
    val id: String,
    val name: String,
    val status: CompletionStatus,
    val statusCaption: String,
)
