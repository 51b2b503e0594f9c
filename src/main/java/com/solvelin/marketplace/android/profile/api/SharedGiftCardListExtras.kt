/*
 * Stateless serializable data object implementing DeepLinkRoutable; deserialized copies still
 * compare equal.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object SharedGiftCardListExtras : DeepLinkRoutable
