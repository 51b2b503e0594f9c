/*
 * Holds the parts of a looked-up address plus optional coordinates, and every field is nullable,
 * so any part may be absent. @JvmField exposes each one as a plain Java field, and toString
 * replaces the data-class default with a fixed label.
 */
package unnamed

internal data class AddressDetailsResult(
    @JvmField
    val streetAddress: String?,
    @JvmField
    val apartmentSuite: String?,
    @JvmField
    val cityName: String?,
    @JvmField
    val region2: String?,
    @JvmField
    val district: String?,
    @JvmField
    val region1: String?,
    @JvmField
    val postalCode: String?,
    @JvmField
    val countryCode: String?,
    @JvmField
    val latitude: Double?,
    @JvmField
    val longitude: Double?
) {
    override fun toString(): String =
        "AutocompleteAddressDetailsResult(streetAddress=$streetAddress, apartmentSuite=$apartmentSuite, " +
            "cityName=$cityName, region2=$region2, district=$district, region1=$region1, " +
            "postalCode=$postalCode, countryCode=$countryCode, latitude=$latitude, longitude=$longitude)"
}
