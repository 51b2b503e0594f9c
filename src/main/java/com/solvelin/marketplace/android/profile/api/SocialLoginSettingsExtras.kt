/*
 * Serializable DeepLinkRoutable object with no fields, so its serialized form holds no elements.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object SocialLoginSettingsExtras : DeepLinkRoutable
