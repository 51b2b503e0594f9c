package unnamed

/**
 * The number is held apart from its country.
 */
data class PhoneParts(
    val country: PhoneCountry,
    val number: String
)
