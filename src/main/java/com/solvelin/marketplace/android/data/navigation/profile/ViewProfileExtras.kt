/*
 * Serializable singleton with no data, marked @Keep so code shrinking retains it.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data object ViewProfileExtras
