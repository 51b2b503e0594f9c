/*
 * Immutable value pairing a team member card and optional last-seen label with a primary action
 * and a preview action, each carrying ids and hints.
 */
package unnamed

data class EmployeeItem(
    val teamMemberCardItem: TeamMemberCardItem,
    val lastSeenLabel: String?,
    val buttonId: Int,
    val actionId: String?,
    val hint: ActionHint?,
    val previewActionButtonId: Int,
    val previewActionId: String?,
    val previewActionLabel: String?,
    val previewActionIsDisabled: Boolean,
    val previewActionHint: ActionHint?,
)
