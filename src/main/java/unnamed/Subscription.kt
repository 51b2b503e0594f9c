/*
 * Describes one subscription for display, with its provider, status, theme and card treatment;
 * nullable fields may be absent.
 */
package unnamed

data class Subscription(
    val id: String,
    val name: String,
    val providerName: String?,
    val themeRaw: String,
    val priceAndPeriod: String?,
    val statusLabel: String?,
    val status: SubscriptionStatus,
    val providerId: String,
    val cardTreatment: CardTreatment,
    val legacy: Boolean,
)
