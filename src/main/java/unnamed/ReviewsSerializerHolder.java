/*
 * Hands out the kotlinx.serialization serializer for ReviewsEntryPoint by delegating to its
 * companion object.
 */
package unnamed;

import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint;

import kotlinx.serialization.KSerializer;

public final class ReviewsSerializerHolder {

    public final KSerializer serializer() {
        return ReviewsEntryPoint.Companion.serializer();
    }
}
