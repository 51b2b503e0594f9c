/*
 * Apollo fragment data for a reschedule-flow button: intent, disabled flag, label and optional
 * action, exposed to Java as fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowButton2(
    @JvmField
    val intent: RescheduleFlowAction3,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val label: String,
    @JvmField
    val action: RescheduleFlowAction6?
) : Fragment2 {

    override fun toString(): String =
        "RescheduleFlowUIElementButtonFragment(intent=$intent, isDisabled=$isDisabled, label=$label, action=$action)"
}
