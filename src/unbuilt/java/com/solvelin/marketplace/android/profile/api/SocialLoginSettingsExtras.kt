package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

/**
 * Data object target; adding fields would require changing it to a class.
 */
@Serializable
data object SocialLoginSettingsExtras : DeepLinkTarget
