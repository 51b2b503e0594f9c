/*
 * Holds one review entry: typename, id, optional location slug and id, a review, optional title, a
 * list of services and an image renditions fragment. equals, hashCode and toString are written out
 * over all eight fields in the same order, with null optional fields hashing as 0.
 */
package unnamed

import java.util.ArrayList

class ReviewNode3(
    val __typename: String,
    val id: String,
    val locationSlug: String?,
    val locationId: String?,
    val review: Review3,
    val title: String?,
    val services: ArrayList<Service>,
    val reviewImageRenditionsFragment: ReviewImageRenditionsFragment,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReviewNode3) return false
        if (this.__typename != other.__typename) return false
        if (this.id != other.id) return false
        if (this.locationSlug != other.locationSlug) return false
        if (this.locationId != other.locationId) return false
        if (this.review != other.review) return false
        if (this.title != other.title) return false
        // services is a java.util.ArrayList, so this compares element by element in order; the
        // same services in another order make the nodes unequal.
        if (this.services != other.services) return false
        if (this.reviewImageRenditionsFragment != other.reviewImageRenditionsFragment) return false
        return true
    }

    override fun hashCode(): Int {
        var hashCode = __typename.hashCode()
        hashCode = 31 * hashCode + id.hashCode()
        hashCode = 31 * hashCode + (locationSlug?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (locationId?.hashCode() ?: 0)
        hashCode = 31 * hashCode + review.hashCode()
        hashCode = 31 * hashCode + (title?.hashCode() ?: 0)
        // The list's hash also depends on element order, matching equals; since the list is
        // mutable, changing it after the node is stored as a hash key changes its hash.
        hashCode = 31 * hashCode + services.hashCode()
        hashCode = 31 * hashCode + reviewImageRenditionsFragment.hashCode()
        return hashCode
    }

    override fun toString(): String {
        // The printed name is Node, not the class name.
        return "Node(__typename=" + __typename + ", id=" + id + ", locationSlug=" + locationSlug + ", locationId=" + locationId + ", review=" + review + ", title=" + title + ", services=" + services + ", reviewImageRenditionsFragment=" + reviewImageRenditionsFragment + ")"
    }
}
