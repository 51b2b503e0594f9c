package unnamed

/**
 * The Payments_PaymentResult_Payment fragment (id, challenge, result) under the name the capture-payment
 * wrappers (Payment2/3/5/11) and mappers give it.
 */
typealias CapturePaymentResult = PaymentResultPayment
