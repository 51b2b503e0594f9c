package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written from its callers (ReviewSkippedSerializer): the analytics parameters of a skipped
 * review, RatingParameters.ReviewSkipped.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.analytics.parameters.RatingParameters.ReviewSkipped")
data class ReviewSkipped(
    @JvmField
    @SerialName("star_rating_out_of_5")
    val starRating: Int?,
) {
    /** The serialization constructor ReviewSkippedSerializer calls: bit 0 of [seen] marks star_rating_out_of_5, which is required. */
    constructor(seen: Int, starRating: Int?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, starRating),
    )
}
