package unnamed

data class CaptureSelfCheckoutPaymentData(
    val captureSelfCheckoutPayment: CaptureSelfCheckoutPayment2
) : OperationData {
    /**
     * The printed name is Data, not the class name, so logs show "Data(...)".
     */
    override fun toString(): String = "Data(captureSelfCheckoutPayment=$captureSelfCheckoutPayment)"
}
