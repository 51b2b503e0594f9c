/*
 * Places a user address at a latitude/longitude, with type and optional emoji.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

public data class UserAddressPin(
    val id: String,
    val addressType: MyAddressType,
    val latitude: Double,
    val longitude: Double,
    val emoji: String?
)
