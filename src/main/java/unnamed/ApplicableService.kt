/*
 * Holds a service's name, price and duration, each a preformatted string that may be null.
 */
package unnamed

data class ApplicableService(
	/**
	 * The service name
	 */
	val name: String?,
	val priceFormatted: String?,
	val durationFormatted: String?
) {
	override fun toString(): String {
		return "ApplicableService2(name=$name, priceFormatted=$priceFormatted, durationFormatted=$durationFormatted)"
	}
}
