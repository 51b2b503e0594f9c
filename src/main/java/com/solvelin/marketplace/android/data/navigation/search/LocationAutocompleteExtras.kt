/*
 * Serializable data-free singleton; @Keep stops code shrinking from removing or renaming it.
 */
package com.solvelin.marketplace.android.data.navigation.search

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data object LocationAutocompleteExtras
