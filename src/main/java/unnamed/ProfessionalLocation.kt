/*
 * Partner location with an optional directions URL and optional coordinates.
 */
package unnamed

data class ProfessionalLocation(
    val location: PartnerLocation,
    val directionsUrl: String?,
    val latitude: Double?,
    val longitude: Double?,
)
