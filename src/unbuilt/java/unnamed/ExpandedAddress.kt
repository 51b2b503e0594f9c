/*
 * CardSchemeLookup variant that identifies an address by its id and address type.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

data class Expanded(
    val addressId: String,
    val addressType: MyAddressType
) : CardSchemeLookup()
