/*
 * One payment activity row, where the amount, card brand and sale id are nullable.
 */
package unnamed

data class OnMembershipPaymentActivity(
    val id: String,
    val type: PaymentKind,
    val title: String,
    val subtitle: String,
    val amountFormatted: String?,
    val cardBrand: String?,
    val saleId: String?,
)
