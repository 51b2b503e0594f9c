package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

// Stand-in for a navigation key that cannot be restored; `type` names the original key.
@Serializable
data class UnrestorableKey(@JvmField val type: String) : DeepLinkRoutable
