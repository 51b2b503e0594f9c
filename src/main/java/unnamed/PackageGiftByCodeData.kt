// Written from its callers: PackageGiftByCodeAdapter (the data of a packageGiftByCode query: { packageGiftByCode { __typename ...PackageGiftFragment } }; it named it PackageGiftData, the packageGift model of PackageGiftDetailQuery).
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The package gift found by its claim code, or null when none was found.
 */
data class PackageGiftByCodeData(
    @JvmField
    val packageGift: PackageGiftByCode?
) : Query.Data
