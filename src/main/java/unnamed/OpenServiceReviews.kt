/*
 * Content query holding a service id and a nullable rating; its hashCode mixes both, with a null
 * rating counted as 0.
 */
package unnamed

/**
 * Open the service level reviews
 */
data class OpenServiceReviews(
	val serviceRating: Double?,
	val serviceId: String
) : ContentQuery {
	override fun hashCode(): Int {
		return serviceId.hashCode() * 31 + (serviceRating?.hashCode() ?: 0)
	}

	override fun toString(): String {
		return "OpenServiceReviews(serviceId=$serviceId, serviceRating=$serviceRating)"
	}
}
