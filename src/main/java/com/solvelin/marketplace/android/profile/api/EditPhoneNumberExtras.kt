package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Same shape as the email extras; completedStepUp must always be passed.
 */
@Serializable
data class EditPhoneNumberExtras(@JvmField val completedStepUp: Boolean) : DeepLinkRoutable
