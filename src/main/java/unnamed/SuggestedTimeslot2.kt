/*
 * One selectable time slot in a reschedule flow, with optional discount, demand label, prices and
 * action, plus disabled and selected flags.
 */
package unnamed

data class SuggestedTimeslot2(
    @JvmField
    val time: String,
    @JvmField
    val discount: String?,
    @JvmField
    val highDemandLabel: String?,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val isSelected: Boolean,
    @JvmField
    val displayPrice: String?,
    @JvmField
    val displayPriceWithoutDiscount: String?,
    @JvmField
    val action: RescheduleAction?,
) {
    /**
     * Printed under the name SuggestedTimeslot, with all eight fields in declaration order.
     */
    override fun toString(): String =
        "SuggestedTimeslot(time=$time, discount=$discount, highDemandLabel=$highDemandLabel, " +
            "isDisabled=$isDisabled, isSelected=$isSelected, displayPrice=$displayPrice, " +
            "displayPriceWithoutDiscount=$displayPriceWithoutDiscount, action=$action)"
}
