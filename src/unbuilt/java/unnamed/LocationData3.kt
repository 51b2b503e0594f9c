package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

/**
 * The location may be null in the response.
 */
data class Data(val location: LocationInfo?) : ResponseData
