package unnamed

/**
 * Response data for the capture cart payment mutation.
 */
data class CaptureCartPaymentData(
    val captureCartPayment: CaptureCartPayment
) : ResponseData
