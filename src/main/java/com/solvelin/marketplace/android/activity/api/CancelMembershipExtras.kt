package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * All three fields are required strings with no defaults, so every route must carry each one.
 */
@Serializable
data class CancelMembershipExtras(
    val membershipId: String,
    val membershipName: String,
    val membershipExpirationDate: String
) : DeepLinkRoutable
