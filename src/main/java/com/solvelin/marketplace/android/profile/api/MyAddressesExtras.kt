/*
 * Field-free serializable singleton implementing DeepLinkRoutable; it encodes with no element
 * data.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object MyAddressesExtras : DeepLinkRoutable
