package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * The providerId is required and has no default, unlike PasskeysExtras.
 */
@Serializable
data class PartnerMembershipsExtras(
    @JvmField
    val providerId: String
) : DeepLinkRoutable
