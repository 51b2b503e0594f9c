/*
 * A serializable singleton with no fields that implements DeepLinkRoutable.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object EditProfileExtras : DeepLinkRoutable
