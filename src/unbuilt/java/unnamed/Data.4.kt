package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

/**
 * Response payload; appointments is null when the response carries none.
 */
data class Data(val appointments: Appointments?) : ResponseData
