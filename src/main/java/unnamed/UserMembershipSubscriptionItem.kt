/*
 * Holds one membership subscription's display data: id, name, status, theme, optional price and
 * labels, provider details and a legacy flag, with id exposed as a JVM field.
 */
package unnamed

data class UserMembershipSubscriptionItem(
    @JvmField
    val id: String,
    val name: String,
    val status: SubscriptionStatus,
    val theme: MembershipTheme,
    val priceFormatted: String?,
    val pricePeriodLabel: String?,
    val providerId: String,
    val providerName: String?,
    val legacy: Boolean,
    val statusLabel: String?,
)
