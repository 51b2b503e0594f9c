package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (ProveAccessJsonAdapter): the data of the UserProveAccessRequired query.
data class ProveAccess(
    @JvmField
    val userProveAccessRequired: Boolean?
) : Query.Data
