/*
 * Holds a membership activity log action as a typename plus two optional variants, open invoice or
 * view appointment, with hand-written equality and hashing.
 */
package unnamed

class MembershipActivityLogAction(
    @JvmField
    val typename: String,
    @JvmField
    val openInvoiceAction: OpenInvoiceAction?,
    @JvmField
    val viewAppointmentAction: OnUserMembershipActivityLogViewAppointmentAction?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MembershipActivityLogAction) return false

        if (this.typename != other.typename) return false
        if (this.openInvoiceAction != other.openInvoiceAction) return false
        if (this.viewAppointmentAction != other.viewAppointmentAction) return false

        return true
    }

    /**
     * Each variant adds the hash of only its saleId or appointmentId, or 0 when the variant is
     * null. These are combined with the typename hash by multiplying by 31.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + (openInvoiceAction?.saleId?.hashCode() ?: 0)
        result = 31 * result + (viewAppointmentAction?.appointmentId?.hashCode() ?: 0)
        return result
    }

    /**
     * The text uses the label Action1 and longer field names, not this class's own names.
     */
    override fun toString(): String {
        return "Action1(__typename=$typename, onUserMembershipActivityLogOpenInvoiceAction=$openInvoiceAction, onUserMembershipActivityLogViewAppointmentAction=$viewAppointmentAction)"
    }
}
