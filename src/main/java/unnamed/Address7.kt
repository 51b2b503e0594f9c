package unnamed

/**
 * A location card's `address`: the fields FormattedLocationSerializer reads and writes (district and
 * distance may be null). BusinessAdapter3 stores that serializer's result in CarouselLocationCard.address.
 */
data class Address7(
    @JvmField val simpleFormatted: String,
    @JvmField val shortFormatted: String,
    @JvmField val cityName: String,
    @JvmField val district: String?,
    @JvmField val distance: FormattedValue?,
    @JvmField val countryCode: String,
)
