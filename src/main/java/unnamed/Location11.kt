/*
 * Holds a location's identity, address text and optional coordinates; latitude and longitude are
 * separately nullable, so either may be missing.
 */
package unnamed

/**
 * Location
 */
data class Location11 (
    val id: String,
    val slug: String,
    val name: String,
    val locality: String?,
    val employeeId: String,
    val latitude: Double?,
    val longitude: Double?,
    val distance: String?,
    val simpleFormattedAddress: String?
) {
    /**
     * Printed with the label Location, not the class name.
     */
    override fun toString(): String =
        "Location(id=$id, slug=$slug, name=$name, locality=$locality, employeeId=$employeeId, " +
            "latitude=$latitude, longitude=$longitude, distance=$distance, " +
            "simpleFormattedAddress=$simpleFormattedAddress)"
}
