/*
 * Field-less serializable singleton; @Keep stops code shrinking from removing it.
 */
package com.solvelin.marketplace.android.giftcard.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object GiftCardGraph
