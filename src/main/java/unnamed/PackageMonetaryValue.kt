package unnamed

/**
 * A monetary value of a package.
 *
 * @param value Raw value
 * @param currency Currency of the value
 * @param formatted Formatted text for this value
 */
data class PackageMonetaryValue(
    val value: Double,
    @JvmField
    val currency: String,
    @JvmField
    val formatted: String,
)
