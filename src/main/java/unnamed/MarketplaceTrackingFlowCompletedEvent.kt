package unnamed

/**
 * Event for a completed tracking flow, naming location, provider and reference.
 */
data class MarketplaceTrackingFlowCompletedEvent(
    val flowType: TrackingFlowType,
    val locationSlug: UiHelpers3,
    val providerId: UiHelpers3,
    val referenceId: UiHelpers3,
)
