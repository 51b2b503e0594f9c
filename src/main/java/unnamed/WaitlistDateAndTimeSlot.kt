/*
 * Holds one waitlist slot's display date and time and an optional delete action, with equality
 * over all three fields and a matching 31-based hash.
 */
package unnamed

class WaitlistDateAndTimeSlot(
    val formattedDate: String,
    val formattedTime: String,
    val deleteAction: ExtraInfo?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WaitlistDateAndTimeSlot) return false
        if (formattedDate != other.formattedDate) return false
        if (formattedTime != other.formattedTime) return false
        if (deleteAction != other.deleteAction) return false
        return true
    }

    /**
     * A null deleteAction adds 0, so such a slot hashes to 31 times the combined date and time
     * hash.
     */
    override fun hashCode(): Int {
        var result = formattedDate.hashCode()
        result = 31 * result + formattedTime.hashCode()
        result = 31 * result + (deleteAction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WaitlistDateAndTimeSlot(formattedDate=" + this.formattedDate + ", formattedTime=" + this.formattedTime + ", deleteAction=" + this.deleteAction + ")"
    }

}
