package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

// Extras carried by the payment challenge screens: `windowId` identifies the payment window
// the challenge belongs to.
@Serializable
internal data class PaymentChallengeExtras(val windowId: String) : DeepLinkRoutable
