package com.solvelin.marketplace.android.profile.api

import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Existing fields stay null when adding a new address rather than editing one.
 */
@Serializable
data class AutocompleteAddressExtras(
    @JvmField
    val addressType: MyAddressType,
    @JvmField
    val existingAddressId: String?,
    @JvmField
    val existingAddressInput: String?
) : DeepLinkRoutable
