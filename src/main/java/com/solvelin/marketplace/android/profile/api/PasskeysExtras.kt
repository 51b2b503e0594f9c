package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Defaults to null, so the target can be built with no passkey id.
 */
@Serializable
data class PasskeysExtras(@JvmField val reportedPasskeyId: String? = null) : DeepLinkRoutable
