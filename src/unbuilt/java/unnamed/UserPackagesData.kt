package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class UserPackagesData(
    val userPackages: UserPackage2
) : ResponseData {
    /**
     * Renders as "Data" regardless of the class name.
     */
    override fun toString(): String = "Data(userPackages=$userPackages)"
}
