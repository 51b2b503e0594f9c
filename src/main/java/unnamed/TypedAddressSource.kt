// Written from its callers: AddressResultHandler.java, BranchingFunction2.kt, AddressSubmitter.kt, FirstValueSuspendFunction.kt
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

/**
 * A saved address of the user picked as the address source: its id, its type (home, work...),
 * its location and its custom label, if any.
 */
data class TypedAddressSource(
    val addressId: String,
    val addressType: MyAddressType,
    val location: Geolocation10,
    val extra: String?,
) : AddressSource
