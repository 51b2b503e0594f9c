package unnamed

/**
 * A claim target (as AppointmentGroupPreviewToken, which implements it).
 */
interface ClaimTarget {
    val previewToken: String
}
