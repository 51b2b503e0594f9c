/*
 * Describes one time slot as shown to the user: its time text, an optional discount, demand label
 * and price strings, a selected flag and an optional link. Instances are compared and hashed by
 * all seven fields, so flipping isSelected yields an unequal slot, and that counts as a change
 * wherever slots are compared.
 */
package unnamed

class Timeslot(
    @JvmField
    val time: String,
    @JvmField
    val discount: String?,
    @JvmField
    val highDemandLabel: String?,
    @JvmField
    val isSelected: Boolean,
    @JvmField
    val displayPrice: String?,
    @JvmField
    val displayPriceWithoutDiscount: String?,
    @JvmField
    val link: RescheduleFlowLink?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is Timeslot) {
            return false
        }

        if (time != other.time) {
            return false
        }

        if (discount != other.discount) {
            return false
        }

        if (highDemandLabel != other.highDemandLabel) {
            return false
        }

        if (isSelected != other.isSelected) {
            return false
        }

        if (displayPrice != other.displayPrice) {
            return false
        }

        if (displayPriceWithoutDiscount != other.displayPriceWithoutDiscount) {
            return false
        }

        if (link != other.link) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Every nullable field adds 0 when null. isSelected adds 1231 or 1237 before the next
        // multiply by 31, so the flag alone is enough to change the hash.
        var result = time.hashCode()
        result = 31 * result + discount.hashCode()
        result = 31 * result + highDemandLabel.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + displayPrice.hashCode()
        result = 31 * result + displayPriceWithoutDiscount.hashCode()
        result = 31 * result + link.hashCode()
        return result
    }

    override fun toString(): String {
        return "Timeslot(time=$time, discount=$discount, highDemandLabel=$highDemandLabel, isSelected=$isSelected, displayPrice=$displayPrice, displayPriceWithoutDiscount=$displayPriceWithoutDiscount, link=$link)"
    }

}
