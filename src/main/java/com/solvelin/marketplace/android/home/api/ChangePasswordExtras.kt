/*
 * Deep-link target with no arguments, kept as a single serializable object.
 */
package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object ChangePasswordExtras : DeepLinkRoutable
