package apiquery

import com.apollographql.apollo.api.Optional
import unnamed.SearchLatLongByLocationIdQuery

/** A chosen place's coordinates by its id: the built SearchLatLongByLocationId query, with no session token. */
fun LocationByIdQuery(locationId: String) = SearchLatLongByLocationIdQuery(locationId, Optional.Absent)
