package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers: the data of UserPackageActivitiesQuery, read by UserPackageActivitiesQueryDataAdapter. Fields
// from the query's document (packageInstance { id activities { edges { node } pageInfo { endCursor hasNextPage } } }),
// nullability from its FC selections (PackageInstanceSchema.packageInstanceFields); node is the built UserPackageNode.
/**
 * One page of a package's activities: the package instance (null when none is found), its id and the activity
 * connection (null when not given).
 */
data class UserPackageActivitiesData(
    @JvmField
    val packageInstance: PackageInstance?,
) : Query.Data {

    data class PackageInstance(
        @JvmField
        val id: String,
        @JvmField
        val activities: Activities?,
    )

    /**
     * The page's edges in order, and the cursor to ask for the next page with.
     */
    data class Activities(
        @JvmField
        val edges: List<Edge>,
        @JvmField
        val pageInfo: PageInfo,
    )

    data class Edge(
        @JvmField
        val node: UserPackageNode,
    )
}
