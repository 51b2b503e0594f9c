/*
 * Serializable destination with no arguments, for home available rewards.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data object HomeAvailableRewardsExtras
