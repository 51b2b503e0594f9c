/*
 * A field-free serializable singleton that implements DeepLinkRoutable.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object FavouritesExtras : DeepLinkRoutable
