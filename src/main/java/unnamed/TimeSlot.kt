package unnamed

/**
 * Price, discount and label fields are preformatted text; null means they are not shown.
 */
data class TimeSlot(
    @JvmField
    val discount: String?,
    @JvmField
    val highDemandLabel: String?,
    @JvmField
    val isSelected: Boolean,
    val formattedPrice: String?,
    val formattedNonDiscountPrice: String?,
    val buttonId: Int,
    val actionId: String?,
    val state: AvailabilityState,
    @JvmField
    val time: String
) {
}
