/*
 * Carries a cancelled appointment's id plus optional payment id, status and customer message.
 */
package unnamed

data class CancelledAppointment(val appointmentId: String, val paymentId: String?, val paymentStatus: PaymentStatus?, val informationToCustomer: String?)
