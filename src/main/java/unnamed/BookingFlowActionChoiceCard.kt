/*
 * Holds a booking choice card's label, its optional action id, hint and caption, and its flags.
 */
package unnamed

data class BookingFlowActionChoiceCard(
    val actionId: String?,
    val hint: ActionHint?,
    val caption: String?,
    val label: String,
    val isDisabled: Boolean,
    val isSelected: Boolean?,
)
