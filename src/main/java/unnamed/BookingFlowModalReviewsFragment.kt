/*
 * Holds a GraphQL fragment result as an immutable value that implements Apollo's fragment data
 * interface: an id, back and close actions, and optional service reviews. Equality, hashing and
 * the debug string all cover the same four properties in declaration order. Two instances whose
 * properties compare equal are therefore interchangeable as map keys or when diffing results.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.ServiceReviewsData as ServiceReviews

class BookingFlowModalReviewsFragment(
    val id: String,
    val reviewsBackAction: ReviewsBackAction,
    val closeAction: CloseAction11,
    val serviceReviews: ServiceReviews?
) : Fragment2 {
    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Identity
     * short-circuits before the type check. Each when compares its subject with equals, so a null
     * serviceReviews matches only another null.
     */
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            else -> {
                when(other) {
                    is BookingFlowModalReviewsFragment -> {
                        when(this.id) {
                            other.id -> Unit
                            else -> return false
                        }
                        when(this.reviewsBackAction) {
                            other.reviewsBackAction -> Unit
                            else -> return false
                        }
                        when(this.closeAction) {
                            other.closeAction -> Unit
                            else -> return false
                        }
                        when(this.serviceReviews) {
                            other.serviceReviews -> return true
                        }
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
    /**
     * Uses a standard fold with multiplier 31. A null serviceReviews contributes 0, so equal
     * instances, including ones where both are null, produce the same hash, as equals requires.
     */
    override fun hashCode(): Int {
        return (((this.id.hashCode() * 31 + this.reviewsBackAction.hashCode()) * 31 +
                this.closeAction.hashCode()) * 31 + (this.serviceReviews?.hashCode() ?: 0))
    }
    override fun toString(): String {
        return "BookingFlowModalReviewsFragment(id=" + this.id + ", reviewsBackAction=" +
                this.reviewsBackAction + ", closeAction=" + this.closeAction + ", serviceReviews=" +
                this.serviceReviews + ")"
    }
}
