/*
 * Holds one subscription's ids, name, status, theme and legacy flag; the price, period, renewal
 * and status labels and the provider name may be null.
 */
package unnamed

import unnamed.MembershipTheme as MembershipTheme2

data class PartnerMembershipSubscription(
    val id: String,
    val name: String,
    val status: SubscriptionStatus2,
    val theme: MembershipTheme2,
    val priceFormatted: String?,
    val pricePeriodLabel: String?,
    val renewalLabel: String?,
    val providerId: String,
    val providerName: String?,
    val legacy: Boolean,
    val statusLabel: String?,
)
