package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ReviewSubmitted(
    val hasWrittenReview: Boolean,
    val starRatingOutOf5: Int?
) : CheckoutUiHelpers() {
    /**
     * Empty companion object, kept as its own declaration.
     */
    companion object

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ReviewSubmitted -> false
        hasWrittenReview != other.hasWrittenReview -> false
        starRatingOutOf5 != other.starRatingOutOf5 -> false
        else -> true
    }

    /**
     * Equal when both fields match; a null rating hashes as 0, so true with no rating gives 31 *
     * true.hashCode().
     */
    override fun hashCode(): Int =
        31 * hasWrittenReview.hashCode() +
                (starRatingOutOf5?.hashCode() ?: 0)

    override fun toString(): String =
        "ReviewSubmitted(hasWrittenReview=${hasWrittenReview}, starRatingOutOf5=${starRatingOutOf5})"
}
