/*
 * Carries a payments section's title, description and payment method name.
 */
package unnamed

data class SectionPayments (
    val title: String,
    val description: String,
    val paymentMethodName: String
)
