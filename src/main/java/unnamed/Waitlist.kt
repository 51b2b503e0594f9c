package unnamed

/**
 * A waitlist entry, with its location when one is known.
 */
data class Waitlist(
    val id: String,
    @JvmField
    val location: LocationWithCover?
)
