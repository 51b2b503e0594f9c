package unnamed

/**
 * Holds the chosen city and district together as one immutable value.
 */
data class FilterSelection(
    val selectedCity: String,
    val selectedDistrict: String
)
