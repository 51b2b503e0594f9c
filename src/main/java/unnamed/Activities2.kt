/*
 * Holds a type-name string together with an activities page fragment as an immutable value whose
 * equality, hash and text form cover both fields.
 */
package unnamed

class Activities2(
    @JvmField val __typename: String,
    @JvmField val activitiesPageFragment: ActivitiesPageFragment
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Activities2) {
            return false
        }
        return __typename == other.__typename && activitiesPageFragment == other.activitiesPageFragment
    }

    override fun hashCode(): Int {
        // Example: a type-name hash of 2 and a fragment hash of 5 give 2*31+5 = 67.
        return __typename.hashCode() * 31 + activitiesPageFragment.hashCode()
    }

    override fun toString(): String {
        return "Activities(__typename=$__typename, activitiesPageFragment=$activitiesPageFragment)"
    }
}
