/*
 * Review source identified by a location slug and an optional service id.
 */
package unnamed

data class Venue(
    val locationSlug: String,
    val serviceId: String?
) : ReviewSource
