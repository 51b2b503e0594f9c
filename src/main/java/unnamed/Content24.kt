/*
 * Immutable state for a reschedule-style flow, holding a title, an optional close action, a choice
 * list and a busy flag. The close action is exposed as getState and the busy flag as isActive
 * through the aliased Expandable2 interface.
 */
package unnamed

import unnamed.Expandable2 as RescheduleFlowState

data class Content24(
    val title: kotlin.String,
    val closeAction: RescheduleFlowAction?,
    val choices: List<*>,
    val isActionInProgress: Boolean,
) : RescheduleFlowState {
    override fun getState(): RescheduleFlowAction? = closeAction
    override fun isActive(): Boolean = isActionInProgress
    override fun toString(): String =
        "Content(title=$title, closeAction=$closeAction, choices=$choices, isActionInProgress=$isActionInProgress)"
}
