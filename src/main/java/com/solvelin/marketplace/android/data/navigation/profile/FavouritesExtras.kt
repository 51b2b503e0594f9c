/*
 * Field-less serializable singleton; @Keep guards it against shrinker removal or renaming.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object FavouritesExtras
