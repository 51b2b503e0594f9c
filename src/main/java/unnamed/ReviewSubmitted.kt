/*
 * Carries the analytics parameters for a submitted review: a written-review flag and an optional
 * star rating. Both are serialized under snake_case names, and equality compares both values.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solvelin.marketplace.android.analytics.parameters.RatingParameters.ReviewSubmitted")
class ReviewSubmitted(
    @JvmField
    @SerialName("has_written_review")
    val hasWrittenReview: Boolean,
    @JvmField
    @SerialName("star_rating_out_of_5")
    val starRatingOutOf5: Int?
) {
    /** The serialization constructor ReviewSubmittedSerializer calls: bit 0 of [seen] marks has_written_review, bit 1 the rating; both are required. */
    constructor(seen: Int, hasWrittenReview: Boolean, starRatingOutOf5: Int?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, hasWrittenReview),
        starRatingOutOf5,
    )

    /**
     * The serialization plugin attaches serializer() here, and the secondary constructor reads its
     * descriptor from it.
     */
    companion object {}

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ReviewSubmitted -> false
        hasWrittenReview != other.hasWrittenReview -> false
        starRatingOutOf5 != other.starRatingOutOf5 -> false
        else -> true
    }

    /**
     * Example: true with rating 4 gives 31 * 1231 + 4 = 38165, and a null rating adds 0.
     */
    override fun hashCode(): Int =
        31 * hasWrittenReview.hashCode() +
                (starRatingOutOf5?.hashCode() ?: 0)

    override fun toString(): String =
        "ReviewSubmitted(hasWrittenReview=${hasWrittenReview}, starRatingOutOf5=${starRatingOutOf5})"
}
