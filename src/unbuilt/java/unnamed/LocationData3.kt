package unnamed

/**
 * The location may be null in the response.
 */
data class Data(val location: LocationInfo?) : ResponseData
