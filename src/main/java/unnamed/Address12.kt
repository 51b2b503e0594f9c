/*
 * Immutable address record; only shortFormatted and countryCode are non-null, and every other
 * field may be absent.
 */
package unnamed

data class Address12(
    @JvmField
    val shortFormatted: String,
    val distanceFormatted: String?,
    val cityName: String?,
    val district: String?,
    val countryCode: String,
    val latitude: Double?,
    val longitude: Double?
) {
    /**
     * Prints the label Address instead of the class name, then all seven properties.
     */
    override fun toString(): String =
        "Address(shortFormatted=$shortFormatted, distanceFormatted=$distanceFormatted, cityName=$cityName, " +
            "district=$district, countryCode=$countryCode, latitude=$latitude, longitude=$longitude)"
}
