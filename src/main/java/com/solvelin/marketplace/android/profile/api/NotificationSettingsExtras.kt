/*
 * Declares a serializable DeepLinkRoutable singleton that holds no properties to pass along.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object NotificationSettingsExtras : DeepLinkRoutable
