package unnamed

/**
 * What a favourite toggles: sent as the `favourite_type` of the favourite_toggled event, in the
 * lowercase form of the other event enums (FavouriteAction, FilterType, PageName).
 */
enum class ProviderType(@JvmField val value: String) {
    VENUE("venue"),
    PROFESSIONAL("professional"),
    LOOK("look"),
}
