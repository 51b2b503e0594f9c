package unnamed

/**
 * The printed name is "OnSelfCheckoutActivityAppointment". The id is used by equals and hashCode.
 */
data class OnSelfCheckoutActivityAppointment2(val id: String) {
    override fun toString(): String = "OnSelfCheckoutActivityAppointment(id=$id)"
}
