package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of UserPackagesQuery, as UserPackagesAdapter reads and writes it: the required userPackages
 * root field.
 */
data class UserPackagesAdapterResult(
    @JvmField val userPackages: UserPackages,
) : Query.Data
