/*
 * Carries an appointment's service names combined in one string value.
 */
package unnamed

data class OnCustomerConnectAppointmentBody(val serviceNames: String)
