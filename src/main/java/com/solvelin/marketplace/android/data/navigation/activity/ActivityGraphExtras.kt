/*
 * Empty serializable singleton, kept from code shrinking, that carries no data.
 */
package com.solvelin.marketplace.android.data.navigation.activity

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object ActivityGraphExtras
