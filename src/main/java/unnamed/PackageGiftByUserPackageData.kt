package unnamed

import com.apollographql.apollo.api.Query

/**
 * Written from its callers: the data of PackageGiftByUserPackageQuery, { packageGiftByUserPackage(userPackageId) { __typename ...PackageGiftReferenceFragment } }.
 */
data class PackageGiftByUserPackageData(
    @JvmField
    val packageGiftByUserPackage: PackageGiftByUserPackage?
) : Query.Data
