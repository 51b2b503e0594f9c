/*
 * Serializable arguments holding an address id, an autocomplete id and an address type; none has a
 * default, so all three must appear when decoded.
 */
package com.solvelin.marketplace.android.profile.api

import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class AddressPinExtras(
    val addressId: String?,
    val autocompleteId: String?,
    val addressType: MyAddressType
) : DeepLinkRoutable
