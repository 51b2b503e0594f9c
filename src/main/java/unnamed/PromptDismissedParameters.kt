package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written from its callers (GoogleReviewPromptDismissedSerializer): the analytics parameters of a
 * dismissed Google review prompt, GoogleReviewParameters.PromptDismissed.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.analytics.parameters.GoogleReviewParameters.PromptDismissed")
data class PromptDismissedParameters(
    @JvmField
    @SerialName("has_written_review")
    val hasWrittenReview: Boolean,
    @JvmField
    @SerialName("star_rating_out_of_5")
    val starRatingOutOf5: Int,
) {
    /** The serialization constructor GoogleReviewPromptDismissedSerializer calls: bit 0 of [seen] marks has_written_review, bit 1 the rating; both are required. */
    constructor(seen: Int, starRatingOutOf5: Int, hasWrittenReview: Boolean) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, hasWrittenReview),
        starRatingOutOf5,
    )
}
