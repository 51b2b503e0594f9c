/*
 * Event data for a completed tracking flow: its type plus three Apollo Optional fields.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class MarketplaceTrackingFlowCompletedEvent(
    val flowType: TrackingFlowType,
    val locationSlug: Optional<*>,
    val providerId: Optional<*>,
    val referenceId: Optional<*>,
)
