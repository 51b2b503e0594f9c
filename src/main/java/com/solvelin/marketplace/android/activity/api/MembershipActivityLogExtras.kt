/*
 * Carries an id, a recurring flag and three strings as a DeepLinkRoutable; none has a default, so
 * decoding needs all five.
 */
package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class MembershipActivityLogExtras(
    val membershipId: String,
    val isRecurring: Boolean,
    val cardColor: String,
    val imageUrl: String,
    val imageBlurHash: String,
) : DeepLinkRoutable
