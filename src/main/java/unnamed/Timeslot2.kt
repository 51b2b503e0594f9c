/*
 * Describes one selectable time slot: its time text, selected and disabled flags, optional
 * discount and demand labels, and optional price, pre-discount price and action.
 */
package unnamed

import unnamed.Action13 as TimeslotAction
import unnamed.PriceWithoutDiscount as TimeslotBasePrice

data class Timeslot2(
    @JvmField
    val discount: String?,
    @JvmField
    val highDemandLabel: String?,
    @JvmField
    val isSelected: Boolean,
    @JvmField
    val price: TimeslotPrice?,
    @JvmField
    val priceWithoutDiscount: TimeslotBasePrice?,
    @JvmField
    val action: TimeslotAction?,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val time: String,
) {
    /**
     * The printed label is Timeslot rather than the class name.
     */
    override fun toString(): String =
        "Timeslot(discount=$discount, highDemandLabel=$highDemandLabel, isSelected=$isSelected, " +
            "price=$price, priceWithoutDiscount=$priceWithoutDiscount, action=$action, " +
            "isDisabled=$isDisabled, time=$time)"
}
