package unnamed

/**
 * Represents a time slot in the booking flow.
 *
 * @property discount - The discount label of the time slot.
 * @property highDemandLabel - The high demand label of the time slot.
 * @property isSelected - Whether the time slot is selected.
 * @property isDisabled - Whether the time slot is disabled.
 * @property price - The price of the time slot.
 * @property priceWithoutDiscount - The price of the time slot without the discount.
 * @property actionId - The time slot action id.
 * @property time - The time of the time slot.
 */
data class BookingFlowTimeSlot(
    val discount: String?,
    val highDemandLabel: String?,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val price: BookingFlowPrice?,
    val priceWithoutDiscount: BookingFlowPrice?,
    val actionId: String?,
    val time: String,
    val isLoading: Boolean = false,
)
