/*
 * Apollo query response data wrapping user packages as a JVM field; toString names it Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData
import unnamed.UserPackages as UserPackage2

data class UserPackagesData(
    @JvmField
    val userPackages: UserPackage2
) : ResponseData {
    override fun toString(): String = "Data(userPackages=$userPackages)"
}
