/*
 * One address entry: id, type and description, plus a label, emoji and geolocation that default to
 * null.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

internal data class UserAddressAutocomplete(
    val id: String,
    val addressType: MyAddressType,
    val description: String?,
    val customLabel: String? = null,
    val emoji: String? = null,
    val geolocation: Geolocation10? = null
)
