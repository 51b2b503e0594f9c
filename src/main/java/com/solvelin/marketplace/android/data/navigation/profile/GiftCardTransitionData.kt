/*
 * Carries a gift card's id, image URL, theme flag and balance text, passable as a Parcelable or
 * through kotlinx serialization.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Parcelize
@Serializable
data class GiftCardTransitionData(
    val giftCardId: String,
    val imageUrl: String,
    val isSolvelinTheme: Boolean,
    val balance: String,
): Parcelable
