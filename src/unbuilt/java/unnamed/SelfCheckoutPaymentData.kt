package unnamed

data class SelfCheckoutPaymentData(
    val selfCheckoutPaymentStatus: SelfCheckoutPaymentStatus?
) : ResponseData2 {
    /**
     * The text shows Data as the type name.
     */
    override fun toString(): String = "Data(selfCheckoutPaymentStatus=$selfCheckoutPaymentStatus)"
}
