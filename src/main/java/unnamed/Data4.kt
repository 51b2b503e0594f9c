package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

/**
 * Response payload; appointments is null when the response carries none.
 */
data class Data4(val appointments: Appointments?) : ResponseData
