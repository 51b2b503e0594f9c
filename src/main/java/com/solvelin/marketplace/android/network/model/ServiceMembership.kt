/*
 * Immutable record of one service membership; only formattedExpirationDate may be null, and
 * equality compares all nine fields.
 */
package com.solvelin.marketplace.android.network.model

data class ServiceMembership(
    val id: String,
    val availableSessions: Int,
    val colorRaw: String,
    val name: String,
    val isRecurring: Boolean,
    val isRedeemableOnAllServices: Boolean,
    val isSubscriptionActive: Boolean,
    val isUnlimitedSessions: Boolean,
    val formattedExpirationDate: String?,
)
