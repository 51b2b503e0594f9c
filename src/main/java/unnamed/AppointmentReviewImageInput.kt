/*
 * Holds one review image reference; the init check applies Apollo's one-of rule across both
 * optional ids.
 */
package unnamed

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf

data class AppointmentReviewImageInput(
    val existingImageId: Optional<String?> = Optional.Absent,
    val presignedUploadId: Optional<String?> = Optional.Absent,
) {
    init {
        assertOneOf(existingImageId, presignedUploadId)
    }
}
