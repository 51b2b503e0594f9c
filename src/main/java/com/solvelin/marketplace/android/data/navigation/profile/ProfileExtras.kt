/*
 * Field-free serializable singleton, kept by @Keep so code shrinking cannot rename or remove it.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object ProfileExtras
