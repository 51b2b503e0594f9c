package unnamed

/**
 * Suggested timeslot
 */
data class RescheduleFlowSuggestedTimeslot(
    val time: String,
    val discount: String?,
    val highDemandLabel: String?,
    val isDisabled: Boolean,
    val isSelected: Boolean,
    val displayPrice: String?,
    val displayPriceWithoutDiscount: String?,
    val action: RescheduleFlowAction?
)
