// Written from its callers: LocationSuggestionSerializer (reads and writes simpleFormatted, cityName, district, distance, countryCode, latitude, longitude, in this order, as fields) and BusinessSummaryJsonAdapter (the card's address). LocationSuggestionSerializer named it LocationSuggestion, the name other waiting files give the autocomplete suggestion (id, title, subtitle).
package unnamed

/**
 * The address of a venue card: `address { simpleFormatted(isMultipleVenuesContext: false) cityName district distance {
 * formatted } countryCode latitude longitude }`. district, distance and the coordinates may be null.
 */
data class BusinessAddress(
    @JvmField val simpleFormatted: String,
    @JvmField val cityName: String,
    @JvmField val district: String?,
    @JvmField val distance: FormattedDistance?,
    @JvmField val countryCode: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
) {
    override fun toString(): String =
        "Address(simpleFormatted=$simpleFormatted, cityName=$cityName, district=$district, distance=$distance, " +
            "countryCode=$countryCode, latitude=$latitude, longitude=$longitude)"
}
