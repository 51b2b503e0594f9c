/*
 * Carries a reschedule modal's title, description, suggested timeslots and confirm and view-all
 * actions with their enabled flags; its close action and in-progress flag stay private and are
 * read through getState and isActive.
 */
package unnamed

data class ModalContent2(
    val modalId: String,
    val title: String,
    val description: String,
    val suggestedTimeslotsLabel: String,
    val suggestedTimeslots: List<@JvmSuppressWildcards Any>,
    val confirmButtonLabel: String,
    val confirmAction: RescheduleFlowAction?,
    val isConfirmEnabled: Boolean,
    val viewAllTimesButtonLabel: String,
    val viewAllTimesAction: RescheduleFlowAction?,
    val isViewAllTimesEnabled: Boolean,
    private val closeAction: RescheduleFlowAction?,
    private val isActionInProgress: Boolean,
) : InterestsSource {
    override fun getState(): RescheduleFlowAction? = closeAction
    override fun isActive(): Boolean = isActionInProgress
}
