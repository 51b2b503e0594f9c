// Written from its callers: CaptureCartPaymentData2.captureCartPayment; the waiting CartPaymentAdapter builds it from cart and payment (both required) and writes those two back.
package unnamed

data class CaptureCartPayment2(
    @JvmField val cart: CartUnion,
    @JvmField val payment: Payment7,
)
