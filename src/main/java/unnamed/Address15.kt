/*
 * Holds a city name and an optional country name, printed as Address(...).
 */
package unnamed

data class Address15(
    val cityName: String,
    val countryName: String?,
) {
    override fun toString(): String = "Address(cityName=$cityName, countryName=$countryName)"
}
