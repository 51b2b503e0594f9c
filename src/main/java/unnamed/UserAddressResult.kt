package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

/**
 * Only id, addressType and city are required; every other address part, and both coordinates, may
 * be null.
 */
data class UserAddressResult(
    val id: String,
    val description: String?,
    val addressType: MyAddressType,
    val labelCustom: String?,
    val emoji: String?,
    val line1: String?,
    val line2: String?,
    val city: String,
    val county: String?,
    val district: String?,
    val region: String?,
    val postCode: String?,
    val countryCode: String?,
    val latitude: Double?,
    val longitude: Double?
)
