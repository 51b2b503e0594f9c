/*
 * Groups an optional kid-friendly feature and an optional adults-only feature with an immutable
 * list of further groups, and compares and hashes them over all three.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class VenueAmenitySections(
    val kidFriendly: SearchLocationFeature?,
    val adultsOnly: SearchLocationFeature?,
    val groups: ImmutableList<Any?>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is VenueAmenitySections) {
            return false
        }
        if (this.kidFriendly != other.kidFriendly) {
            return false
        }
        if (this.adultsOnly != other.adultsOnly) {
            return false
        }
        // Lists compare by their elements, so two sections built from separate lists with equal
        // contents are equal.
        if (this.groups != other.groups) {
            return false
        }
        return true
    }

    /**
     * Each null feature adds 0, so with both features null the result is just the groups hash.
     */
    override fun hashCode(): Int =
        (this.kidFriendly?.hashCode() ?: 0)
            .times(31)
            .plus(this.adultsOnly?.hashCode() ?: 0)
            .times(31)
            .plus(this.groups.hashCode())

    override fun toString(): String =
        "VenueAmenitySections(kidFriendly=" +
            this.kidFriendly +
            ", adultsOnly=" +
            this.adultsOnly +
            ", groups=" +
            this.groups +
            ")"
}
