package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * isFromLoginFlow has no default, so every caller must set it; the other origin flags default to
 * false and the routing fields to null.
 */
@Serializable
data class UpdatePhoneNumberNavigationExtras(
    @JvmField
    val isFromLoginFlow: Boolean,
    @JvmField
    val isFromBookingFlow: Boolean = false,
    @JvmField
    val isFromReschedule: Boolean = false,
    @JvmField
    val proceedToScreen: ProceedToScreen? = null,
    @JvmField
    val proceedToEntryId: String? = null,
    @JvmField
    val resultKey: String? = null,
    @JvmField
    val submitActionId: String? = null,
    @JvmField
    val closeActionId: String? = null,
) : DeepLinkRoutable
