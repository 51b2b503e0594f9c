/*
 * Holds eight nullable address parts as an AddressSource; its printed form is labelled "Address"
 * rather than the class name and lists every field in declaration order.
 */
package unnamed

data class Address14(
    val streetAddress: String?,
    val apartmentSuite: String?,
    val cityName: String?,
    val district: String?,
    val postalCode: String?,
    val region1: String?,
    val region2: String?,
    val countryCode: String?
) : AddressSource {
    override fun toString(): String =
        "Address(streetAddress=$streetAddress, apartmentSuite=$apartmentSuite, cityName=$cityName, " +
            "district=$district, postalCode=$postalCode, region1=$region1, region2=$region2, " +
            "countryCode=$countryCode)"
}
