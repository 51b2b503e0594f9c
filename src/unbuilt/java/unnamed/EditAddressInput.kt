/*
 * Form data for editing an address, which toRequest turns into an AddressInput.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

data class EditAddressInput(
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
    val latitude: Double,
    val longitude: Double,
) {
    /**
     * Trims every string except countryCode, and null stays null. Blank text becomes empty rather
     * than null, so "  " turns into "" and " A " turns into "A". addressType and the coordinates
     * pass through unchanged.
     */
    fun toRequest() = AddressInput(
        addressType = addressType,
        labelCustom = labelCustom?.trim(),
        emoji = emoji?.trim(),
        line1 = line1.trim(),
        line2 = line2?.trim(),
        city = city.trim(),
        county = county.trim(),
        district = district?.trim(),
        region = region.trim(),
        postCode = postCode.trim(),
        countryCode = countryCode,
        latitude = latitude,
        longitude = longitude
    )
}
