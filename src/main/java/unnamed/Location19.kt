/*
 * Immutable value holding a location's ids, name, employee id, optional coordinates, distance text
 * and address, with a custom string form.
 */
package unnamed

data class Location19(
    val id: String,
    val slug: String,
    val name: String,
    val locality: String?,
    val employeeId: String,
    val latitude: Double?,
    val longitude: Double?,
    val distance: String?,
    val simpleFormattedAddress: String?,
) {
    /**
     * The printed label is Location, not the class name.
     */
    override fun toString(): String =
        "Location(id=$id, slug=$slug, name=$name, locality=$locality, employeeId=$employeeId, " +
            "latitude=$latitude, longitude=$longitude, distance=$distance, " +
            "simpleFormattedAddress=$simpleFormattedAddress)"
}
