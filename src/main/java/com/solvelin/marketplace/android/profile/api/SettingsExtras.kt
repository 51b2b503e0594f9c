/*
 * Serializable DeepLinkRoutable singleton that carries no state, so it takes no arguments.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object SettingsExtras : DeepLinkRoutable
