package unnamed

/**
 * Price, discount and label fields are preformatted text; null means they are not shown.
 */
data class TimeSlot(
    val discount: String?,
    val highDemandLabel: String?,
    val isSelected: Boolean,
    val formattedPrice: String?,
    val formattedNonDiscountPrice: String?,
    val buttonId: Int,
    val actionId: String?,
    val state: AvailabilityState,
    val time: String
) {
}
