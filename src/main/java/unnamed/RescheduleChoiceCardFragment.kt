// Written from its callers: RescheduleFlowChoice.rescheduleFlowChoiceCardFragment and ActionAdapter3, whose reader ActionDecoder.readAction reads action, caption, isDisabled and label (isDisabled and label required) and builds it (as RescheduleChoiceCardAction).
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * A choice card of the reschedule flow: its action, an optional caption, whether it is disabled,
 * and its label.
 */
data class RescheduleChoiceCardFragment(
    @JvmField
    val action: RescheduleFlowAction2?,
    @JvmField
    val caption: String?,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val label: String,
) : Fragment.Data
