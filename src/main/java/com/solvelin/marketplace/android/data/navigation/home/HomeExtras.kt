/*
 * Serializable holder of optional strings and a flag; every field has a default, so an empty input
 * still decodes.
 */
package com.solvelin.marketplace.android.data.navigation.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class HomeExtras(
    val marketingToken: String? = null,
    val rating: String? = null,
    val tipCustomValue: Boolean = false,
    val tipPercentage: String? = null,
)
