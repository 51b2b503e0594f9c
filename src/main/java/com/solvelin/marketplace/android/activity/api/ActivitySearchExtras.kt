package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * No-extras object for the Activity Search feature.
 */
@Serializable
data object ActivitySearchExtras : DeepLinkRoutable
