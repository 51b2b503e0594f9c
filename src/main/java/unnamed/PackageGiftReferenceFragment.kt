// Written from its callers (fragment PackageGiftReferenceFragment on PackageGift { id state }).
package unnamed

import com.apollographql.apollo.api.Fragment

data class PackageGiftReferenceFragment(
    @JvmField
    val id: String,
    @JvmField
    val state: PackageGiftState,
) : Fragment.Data
