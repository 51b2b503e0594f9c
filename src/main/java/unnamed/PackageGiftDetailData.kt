// Written from its callers: PackageGiftDetailQuery (its data) and PackageGiftDetailDataAdapter, which reads it.
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of PackageGiftDetailQuery: the package gift, or null when none has that id.
 */
data class PackageGiftDetailData(
    @JvmField
    val packageGift: PackageGiftData?
) : Query.Data
