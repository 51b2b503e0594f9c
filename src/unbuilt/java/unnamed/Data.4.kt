package unnamed

/**
 * Response payload; appointments is null when the response carries none.
 */
data class Data(val appointments: Appointments?) : ResponseData
