package com.solvelin.marketplace.android.profile.api

import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Coordinates are Float, not Double, so values carry less precision; line1, city, county, region,
 * postCode and countryCode are required while id and label fields may be null.
 */
@Serializable
data class ManualEditAddressExtras(
    val addressId: String?,
    val addressType: MyAddressType,
    val labelCustom: String?,
    val emoji: String?,
    val line1: String,
    val line2: String?,
    val city: String,
    val county: String,
    val district: String?,
    val region: String,
    val postCode: String,
    val countryCode: String,
    val latitude: Float,
    val longitude: Float,
) : DeepLinkRoutable
