package unnamed

/**
 * The number is held apart from its country.
 */
data class PhoneParts(
    val country: RegionInfo,
    val number: String
)
