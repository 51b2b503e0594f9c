// Written from its callers: TypenameIdAdapter3 builds it from the appointmentInitializeTip selection { __typename id ...Payments_PaymentResult_Payment } and writes the three fields back.
package unnamed

data class PaymentResultData(
    @JvmField
    val typename: String,
    @JvmField
    val id: String,
    @JvmField
    val payment: PaymentResultPayment,
)
