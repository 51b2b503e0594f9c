/*
 * Holds formatted address text, optional distance, city, district and country code.
 */
package unnamed

data class Address(
    val shortFormatted: String,
    val distanceFormatted: String?,
    @JvmField
    val cityName: String,
    @JvmField
    val district: String?,
    @JvmField
    val countryCode: String,
)
