/*
 * Holds a service's name, formatted price and formatted duration; any of them may be null.
 */
package unnamed

data class ApplicableService1(
    @JvmField
    public val name: String?,
    @JvmField
    public val priceFormatted: String?,
    @JvmField
    public val durationFormatted: String?,
)
