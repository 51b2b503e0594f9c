/*
 * Serializable singleton with no fields; @Keep stops code shrinking from renaming or removing it.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data object MyAddressesExtras
