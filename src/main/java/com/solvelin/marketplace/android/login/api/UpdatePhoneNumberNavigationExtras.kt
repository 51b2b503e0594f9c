package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * isFromLoginFlow has no default, so every caller must set it; the other origin flags default to
 * false and the routing fields to null.
 */
@Serializable
data class UpdatePhoneNumberNavigationExtras(
    val isFromLoginFlow: Boolean,
    val isFromBookingFlow: Boolean = false,
    val isFromReschedule: Boolean = false,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
) : DeepLinkRoutable
