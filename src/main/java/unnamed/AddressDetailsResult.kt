package unnamed

internal data class AddressDetailsResult(
    val streetAddress: String?,
    val apartmentSuite: String?,
    val cityName: String?,
    val region2: String?,
    val district: String?,
    val region1: String?,
    val postalCode: String?,
    val countryCode: String?,
    val latitude: Double?,
    val longitude: Double?
) {
    /**
     * The printed name is AutocompleteAddressDetailsResult; all ten fields are nullable and print
     * as "null" when absent.
     */
    override fun toString(): String =
        "AutocompleteAddressDetailsResult(streetAddress=$streetAddress, apartmentSuite=$apartmentSuite, " +
            "cityName=$cityName, region2=$region2, district=$district, region1=$region1, " +
            "postalCode=$postalCode, countryCode=$countryCode, latitude=$latitude, longitude=$longitude)"
}
