package unnamed

/**
 * Navigates to a venue by slug.
 * @property venueSlug The slug of the venue to navigate to.
 */
class NavigateToVenue3(val venueSlug: String) : ScreenEvent {

    /**
     * Events with the same slug compare equal and hash alike, so duplicates collapse in sets and
     * maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToVenue3) return false

        if (venueSlug != other.venueSlug) return false

        return true
    }

    override fun hashCode(): Int {
        return venueSlug.hashCode()
    }

    override fun toString(): String {
        return "NavigateToVenue(venueSlug=$venueSlug)"
    }
}
