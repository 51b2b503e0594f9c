/*
 * Holds a single presigned upload as an immutable value.
 */
package unnamed

data class AppointmentReviewPresignUpload(val presignedUpload: PresignedUpload2)
