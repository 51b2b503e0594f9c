/*
 * Serializable, shrink-protected holder pairing a required address type with two nullable ids.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable

/**
 * Neither id has a default, so callers must pass null explicitly when absent.
 */
@Keep
@Serializable
data class AddressPinExtras(
    val addressId: String?,
    val autocompleteId: String?,
    val addressType: MyAddressType,
)
