/*
 * Holds a waitlist id and an optional location with cover.
 */
package unnamed

data class Waitlist(
    @JvmField
    val id: String,
    @JvmField
    val location: LocationWithCover?
)
