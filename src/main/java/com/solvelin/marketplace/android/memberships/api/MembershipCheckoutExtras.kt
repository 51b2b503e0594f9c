package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable deep-link target for checking out a membership template at a location.
 */
@Serializable
data class MembershipCheckoutExtras(
    val membershipTemplateId: String,
    val locationSlug: String,
) : DeepLinkRoutable
