/*
 * Supplies the kotlinx.serialization serializer for ReviewsRatingLevel by forwarding every call to
 * that type's companion.
 */
package unnamed;

import com.solvelin.marketplace.android.reviews.api.ReviewsRatingLevel;

import kotlinx.serialization.KSerializer;

public final class RatingLevelSerializer {
    public final KSerializer serializer() {
        return ReviewsRatingLevel.Companion.serializer();
    }
}
