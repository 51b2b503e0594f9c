/*
 * Describes one suggested time slot with optional action, pricing and labels, plus selected and
 * disabled flags.
 */
package unnamed

data class BookingFlowModalTimeslotUnavailableSuggestion(
    val time: String,
    val actionId: String?,
    val hint: ActionHint?,
    val price: BookingFlowPrice?,
    val priceWithoutDiscount: BookingFlowPrice?,
    val discount: String?,
    val highDemandLabel: String?,
    val isSelected: Boolean,
    val isDisabled: Boolean,
)
