/*
 * Wraps an optional location as the response data of an Apollo query.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData
import unnamed.Location10 as LocationInfo

data class LocationData3(@JvmField val location: LocationInfo?) : ResponseData
