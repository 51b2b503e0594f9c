/*
 * Successful `VenueResult` holding a venue; equality compares only `venue`, and `toString` prints
 * `Success`.
 */
package unnamed

internal data class VenueSuccess(
    val venue: Venue5
) : VenueResult() {
    override fun equals(other: Any?): Boolean {
        return this === other ||
            (other is VenueSuccess &&
                venue == other.venue)
    }

    override fun toString(): String = "Success(venue=$venue)"
}
