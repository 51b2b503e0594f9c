/*
 * Serializable DeepLinkRoutable pairing a required VerifyItsYouIntent with a required
 * VerifyItsYouTrigger.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class VerifyItsYouExtras(
    val intent: VerifyItsYouIntent,
    val trigger: VerifyItsYouTrigger,
) : DeepLinkRoutable
