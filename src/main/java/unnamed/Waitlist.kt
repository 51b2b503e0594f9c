package unnamed

/**
 * A waitlist entry, with its location when one is known.
 */
data class Waitlist(
    val id: String,
    val location: LocationWithCover?
)
