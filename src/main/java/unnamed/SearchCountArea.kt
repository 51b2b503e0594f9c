/*
 * All-optional search area: geolocation, radius in kilometres, aspect ratio and autocomplete
 * session data.
 */
package unnamed

data class SearchCountArea(
    val autoCompleteGeolocationId: String?,
    val sessionToken: String?,
    val geolocation: Geolocation10?,
    val radiusInKM: Double?,
    val aspectRatio: Double?,
)
