/*
 * Immutable payment method record, holding its id, category, kind, limits, selection hints,
 * unavailability reason and display texts.
 */
package unnamed

data class PaymentComponentMethod(
    val id: String,
    val category: PaymentMethodType2,
    val autoSelection: AutoSelection2?,
    val type: SupportedPaymentMethod?,
    val limits: Limits?,
    val kind: TagMarker,
    val unavailableReason: PaymentMethodUnavailableReason?,
    val name: String?,
    val description: String?
)
