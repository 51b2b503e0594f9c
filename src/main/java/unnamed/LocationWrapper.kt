// Written from its callers: LocationWrapperJsonAdapter (builds it from the one nullable root field location, the BusinessData that BusinessJsonAdapter reads and LocationQueryFields selects, and its writer reads it as .location): the data of that location query.
package unnamed

import com.apollographql.apollo.api.Query

data class LocationWrapper(
    @JvmField val location: BusinessData?,
) : Query.Data {
    override fun toString(): String = "Data(location=$location)"
}
