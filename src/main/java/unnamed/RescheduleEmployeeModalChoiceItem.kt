package unnamed

/**
 * A choice item in the reschedule employee modal.
 */
internal data class RescheduleEmployeeModalChoiceItem(
    val id: String,
    val card: ServerFlowEmployeeCard,
    val actionId: String?,
    val hint: Hint?,
    val previewText: String?,
    val previewActionId: String?,
    val previewActionHint: Hint?
)
