/*
 * Holds one reschedule benefit row's text, captions, selection and disabled state.
 */
package unnamed

data class RescheduleFlowBenefit(
    val id: String,
    val title: String,
    val captionLines: ArrayList<String?>,
    val disabledReason: String?,
    val isDisabled: Boolean,
    val isSelected: Boolean,
    val kind: String,
)
