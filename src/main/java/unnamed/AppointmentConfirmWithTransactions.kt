package unnamed

/**
 * Written from its callers (AppointmentConfirmData, AppointmentConfirmWithTransactionsAdapter): the
 * appointmentConfirmWithTransactions payload of ConfirmAppointmentWithTransactions, { payment { __typename ...PaymentTransaction } }.
 */
data class AppointmentConfirmWithTransactions(
    @JvmField
    val payment: Payment8?,
)
