package unnamed

data class ThreeDsAdyenResult(
    val id: String,
    val paymentId: String?,
    val md: String?,
    val paRes: String?,
    val redirectResult: String?,
)
