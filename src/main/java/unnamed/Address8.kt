// Written from its callers: AddressAdapter (it builds and writes an Address of the eight answer fields; the built Address is another shape, so this one takes the first free number) and FormAnswerValueFields.onFormAddressAnswer (... on FormAddressAnswer { streetAddress apartmentSuite cityName district postalCode region1 region2 countryCode }, all nullable in FormAnswerSchemas).
package unnamed

data class Address8(
    @JvmField val streetAddress: String?,
    @JvmField val apartmentSuite: String?,
    @JvmField val cityName: String?,
    @JvmField val district: String?,
    @JvmField val postalCode: String?,
    @JvmField val region1: String?,
    @JvmField val region2: String?,
    @JvmField val countryCode: String?,
)
