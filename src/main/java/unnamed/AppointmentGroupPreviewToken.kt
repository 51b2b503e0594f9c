package unnamed

/**
 * Holds the preview token of an appointment group.
 *
 * @property previewToken The preview token.
 */
data class AppointmentGroupPreviewToken constructor(
    override val previewToken: String
) : ClaimTarget
