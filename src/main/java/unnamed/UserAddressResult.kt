/*
 * Holds one address: its id and type, optional description, label and emoji, address parts, and
 * optional coordinates.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

data class UserAddressResult(
    @JvmField
    val id: String,
    @JvmField
    val description: String?,
    @JvmField
    val addressType: MyAddressType,
    @JvmField
    val labelCustom: String?,
    @JvmField
    val emoji: String?,
    @JvmField
    val line1: String?,
    @JvmField
    val line2: String?,
    @JvmField
    val city: String,
    @JvmField
    val county: String?,
    @JvmField
    val district: String?,
    @JvmField
    val region: String?,
    @JvmField
    val postCode: String?,
    @JvmField
    val countryCode: String?,
    @JvmField
    val latitude: Double?,
    @JvmField
    val longitude: Double?
)
