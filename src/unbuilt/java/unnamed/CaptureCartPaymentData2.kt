package unnamed

internal data class CaptureCartPaymentData2(
    val captureCartPayment: CaptureCartPayment2,
) : ResponseData {
    /**
     * The printed name is "Data", not the class name.
     */
    override fun toString(): String = "Data(captureCartPayment=$captureCartPayment)"
}
