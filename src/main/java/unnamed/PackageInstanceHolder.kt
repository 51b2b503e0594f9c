// Written from its callers: PackageInstanceAdapter (the PackageInstanceQuery data, `{ packageInstance { __typename ...PackageDetailsFragment } }`; packageInstance may be null)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The PackageInstanceQuery data: the user package asked for, or null when none is found.
 */
data class PackageInstanceHolder(
    @JvmField val packageInstance: PackageInstance2?,
) : Query.Data
