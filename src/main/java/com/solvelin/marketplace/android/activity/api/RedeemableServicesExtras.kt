/*
 * Serializable DeepLinkRoutable holding one required membershipId; decoding fails when it is
 * absent.
 */
package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class RedeemableServicesExtras(
    val membershipId: String
) : DeepLinkRoutable
