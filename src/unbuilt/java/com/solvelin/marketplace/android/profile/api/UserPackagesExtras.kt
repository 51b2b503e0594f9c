package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

/**
 * Singleton target that takes no arguments, unlike the partner packages target.
 */
@Serializable
data object UserPackagesExtras : DeepLinkTarget
