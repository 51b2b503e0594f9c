/*
 * Carries one membership's session count, color string, recurring and redeem-on-all-services
 * flags, subscription and unlimited-session flags, and expiration as optional preformatted text
 * and a required LocalDate.
 */
package com.solvelin.marketplace.android.network.model

import java.time.LocalDate

data class ServiceMembershipResponse(
    val id: String,
    val availableSessions: Int,
    val colorRaw: String,
    val name: String,
    val isRecurring: Boolean,
    val isRedeemableOnAllServices: Boolean,
    val isSubscriptionActive: Boolean,
    val isUnlimitedSessions: Boolean,
    val formattedExpirationDate: String?,
    val expirationDate: LocalDate,
)
