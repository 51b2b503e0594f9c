package unnamed

data class SuggestedTimeslot2(
    @JvmField
    val time: String,
    val discount: String?,
    val highDemandLabel: String?,
    @JvmField
    val isDisabled: Boolean,
    val isSelected: Boolean,
    val displayPrice: String?,
    val displayPriceWithoutDiscount: String?,
    @JvmField
    val action: RescheduleAction?,
) {
    /**
     * Text uses the unsuffixed class name; all eight fields appear in declaration order.
     */
    override fun toString(): String =
        "SuggestedTimeslot(time=$time, discount=$discount, highDemandLabel=$highDemandLabel, " +
            "isDisabled=$isDisabled, isSelected=$isSelected, displayPrice=$displayPrice, " +
            "displayPriceWithoutDiscount=$displayPriceWithoutDiscount, action=$action)"
}
