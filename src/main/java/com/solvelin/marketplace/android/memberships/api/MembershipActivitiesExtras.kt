package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable deep-link target identifying one membership's activities within a provider.
 */
@Serializable
data class MembershipActivitiesExtras(
    val membershipId: String,
    val providerId: String,
) : DeepLinkRoutable
