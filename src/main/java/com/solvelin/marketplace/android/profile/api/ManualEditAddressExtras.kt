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
    @JvmField
    val addressId: String?,
    @JvmField
    val addressType: MyAddressType,
    @JvmField
    val labelCustom: String?,
    @JvmField
    val emoji: String?,
    @JvmField
    val line1: String,
    @JvmField
    val line2: String?,
    @JvmField
    val city: String,
    @JvmField
    val county: String,
    @JvmField
    val district: String?,
    @JvmField
    val region: String,
    @JvmField
    val postCode: String,
    @JvmField
    val countryCode: String,
    @JvmField
    val latitude: Float,
    @JvmField
    val longitude: Float,
) : DeepLinkRoutable
