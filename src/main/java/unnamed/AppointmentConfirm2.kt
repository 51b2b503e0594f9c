// Written from its callers: AppointmentConfirmAdapter2 and AppointmentConfirmResultAdapter (the
// appointmentConfirmWithTransactions payload of AppointmentConfirmWithPaymentsMutation,
// { payment { __typename ...Payments_PaymentResult_Payment } }); payment is nullable as in
// AppointmentConfirmWithTransactionsOperation.ROOT_FIELDS, and is read as OptionTypenameAdapter's Payment5.
package unnamed

data class AppointmentConfirm2(
    @JvmField
    val payment: Payment5?,
)
