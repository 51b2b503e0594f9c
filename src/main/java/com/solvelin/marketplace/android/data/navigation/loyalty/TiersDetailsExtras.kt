/*
 * Holds a provider id and a selected item index as a serializable navigation argument.
 */
package com.solvelin.marketplace.android.data.navigation.loyalty

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class TiersDetailsExtras(
    val providerId: String,
    val selectedItemIndex: Int,
)
