package unnamed

/**
 * Service names held as one preformatted string.
 */
data class OnCustomerConnectAppointmentBody(@JvmField val serviceNames: String)
