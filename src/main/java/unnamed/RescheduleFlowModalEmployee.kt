/*
 * A RescheduleFlowModal with an id, a title, a close button and an untyped list of choices.
 */
package unnamed

import unnamed.MarkerInterface13 as RescheduleFlowModal

data class RescheduleFlowModalEmployee(
    val id: String,
    val title: String,
    val closeButton: RescheduleFlowButton,
    val choices: ArrayList<*>
) : RescheduleFlowModal
