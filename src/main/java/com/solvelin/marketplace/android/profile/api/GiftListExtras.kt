package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * A serializable DeepLinkRoutable singleton that carries no data.
 */
@Serializable
data object GiftListExtras : DeepLinkRoutable
