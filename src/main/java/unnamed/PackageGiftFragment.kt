// Written from its callers: the type of PackageGiftData.packageGiftFragment (PackageGiftData.kt); fields from its reader RedeemableItemAdapter (the PackageGiftFragment of PackageGiftDetailQuery's document).
package unnamed

import com.apollographql.apollo.api.Fragment

data class PackageGiftFragment(
    @JvmField
    val id: String,
    @JvmField
    val state: PackageGiftState,
    @JvmField
    val statusLabel: String,
    @JvmField
    val providerName: String?,
    @JvmField
    val timeZone: String?,
    @JvmField
    val locationsRedeemable: String?,
    @JvmField
    val theme: Theme11?,
    @JvmField
    val validUntil: ValidUntil2?,
    @JvmField
    val packageDetails: PackageDetails,
    @JvmField
    val locationsRedeemableList: List<Any?>?,
    @JvmField
    val includes: List<Any?>,
) : Fragment.Data
