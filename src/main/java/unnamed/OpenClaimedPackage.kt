package unnamed

/**
 * Event to open a claimed package.
 *
 * @property packageId The ID of the claimed package.
 * @property providerId The provider ID associated with the package.
 * @property timestamp Timestamp passed along with the event.
 */
internal data class OpenClaimedPackage(
    val packageId: String,
    val providerId: String,
    val timestamp: Long,
) : ScreenEvent
