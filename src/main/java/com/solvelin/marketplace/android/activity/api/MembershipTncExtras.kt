package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so the membership id can be encoded as a deep link route; the id is required.
 */
@Serializable
data class MembershipTncExtras(
    val membershipId: String
) : DeepLinkRoutable
