package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * membershipId is the only field and has no default, so it is always required.
 */
@Serializable
data class MembershipDetailsExtras(
    val membershipId: String,
) : DeepLinkRoutable
