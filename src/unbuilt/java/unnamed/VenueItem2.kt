package unnamed

data class VenueItem2(
    override val key: String,
    val source: SearchResultPin,
    override val expandedType: ExpandedType
) : Venue4 {
    /**
     * Distance may be null when the search result has none.
     */
    override val displayAmount: Double?
        get() = source.searchResultLocation.distance

    /**
     * maxAmount reports the pin's latitude and minAmount its longitude.
     */
    override val maxAmount: Double
        get() = source.latitude

    override val minAmount: Double
        get() = source.longitude

    override fun toString(): String =
        "Venue(key=$key, source=$source, expandedType=$expandedType)"
}
