package unnamed

data class AppointmentReviewImageInput(
    val existingImageId: Optional<String?> = Optional.Absent,
    val presignedUploadId: Optional<String?> = Optional.Absent,
) {
    init {
        // At most one of the two ids may be present; the shared check runs on every construction.
        ImageUtils.requireSingleOneOfField(existingImageId, presignedUploadId)
    }
}
