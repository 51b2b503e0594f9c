/*
 * Holds five Apollo Optional fields, each Absent unless set, so unset fields stay distinct from
 * fields given explicit values.
 */
package unnamed

import com.apollographql.apollo.api.Optional
internal data class MarketplaceTrackingEventDetails(
    val flowCompleted: Optional<*> = Optional.Absent,
    val pageView: Optional<*> = Optional.Absent,
    val searchResultClicked: Optional<*> = Optional.Absent,
    val searchResultsImpressed: Optional<*> = Optional.Absent,
    val trackingPlanEvent: Optional<*> = Optional.Absent,
)
