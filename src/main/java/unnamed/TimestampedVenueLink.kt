/*
 * A navigation event carrying a venue url and a timestamp. Data-class equality includes the
 * timestamp, so same-url links with different timestamps are unequal.
 */
package unnamed

/**
 * Timestamped link to navigate to a venue.
 */
data class TimestampedVenueLink(
    @JvmField
    val url: String,
    val timestamp: Long,
) : NavigationEvent {
    /**
     * Text form is labelled NavigateToVenueLink.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("NavigateToVenueLink(url=")
        builder.append(url)
        builder.append(", timestamp=")
        builder.append(timestamp)
        builder.append(")")
        return builder.toString()
    }
}
