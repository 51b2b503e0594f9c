package unnamed

/** Written from its callers: the {_} result of geolocationHistoryClear, read and written by UnderscoreAdapter2. */
data class GeolocationHistoryClear(
    @JvmField val value: String?
)
