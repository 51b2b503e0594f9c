/*
 * Serializable, shrink-protected holder of a required address type plus an optional existing
 * address id and input string.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable

/**
 * Both nullable values lack defaults and must always be passed, even as null.
 */
@Keep
@Serializable
data class AutocompleteAddressExtras(
    val addressType: MyAddressType,
    val existingAddressId: String?,
    val existingAddressInput: String?,
)
