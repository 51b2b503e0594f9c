package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Needs a providerId; there is no default, so callers must supply one.
 */
@Serializable
data class ProviderNotificationSettingsExtras(@JvmField val providerId: String) : DeepLinkRoutable
