/*
 * Pairs a phone number string with the RegionInfo of its country.
 */
package unnamed

data class PhoneParts(
    @JvmField
    val country: RegionInfo,
    @JvmField
    val number: String
)
