/*
 * Holds the sale id whose invoice should be opened.
 */
package unnamed

data class OpenInvoiceAction(
    @JvmField
    val saleId: String,
) {

    override fun toString(): String = "OnUserMembershipActivityLogOpenInvoiceAction(saleId=$saleId)"
}
