/*
 * Holds one address's editable fields as a kotlinx-serializable value and maps them into the
 * result of toFormAddressInput by named arguments; nullable fields such as line2 and district pass
 * through unchanged, including null.
 */
package com.solvelin.marketplace.android.data.navigation.profile

import androidx.annotation.Keep
import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable

@Keep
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
) {
    /**
     * Some names change in the mapping: labelCustom goes in as typeCustomName, district as
     * neighborhood and region as stateOrProvinceCode.
     */
    fun toFormAddressInput() = en.i_2(
        type = addressType,
        typeCustomName = labelCustom,
        emoji = emoji,
        line1 = line1,
        line2 = line2,
        city = city,
        county = county,
        neighborhood = district,
        postcode = postCode,
        stateOrProvinceCode = region,
        countryCode = countryCode,
        longitude = longitude,
        latitude = latitude,
    )
}
