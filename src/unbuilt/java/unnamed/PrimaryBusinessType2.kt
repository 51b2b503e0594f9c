package unnamed

/**
 * Holds only the business type's English name.
 */
data class PrimaryBusinessType(
    val englishName: String,
)
