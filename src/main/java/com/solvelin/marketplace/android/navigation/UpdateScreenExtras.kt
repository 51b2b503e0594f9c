package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

// Extras for the "update required" screen. `isOsUpdate` tells an OS update (true) from an
// app update (false, the default).
@Serializable
internal data class UpdateScreenExtras(
    val isDismissable: Boolean,
    val title: String,
    val message: String,
    val buttonText: String,
    val isOsUpdate: Boolean = false,
) : DeepLinkRoutable
