package unnamed

import com.apollographql.apollo.api.Optional.Absent as TrackingInputAbsent
/**
 * Every event defaults to absent, so callers set only the events that apply.
 */
internal data class MarketplaceTrackingEventDetails(
    val flowCompleted: TrackingInput = TrackingInputAbsent,
    val pageView: TrackingInput = TrackingInputAbsent,
    val searchResultClicked: TrackingInput = TrackingInputAbsent,
    val searchResultsImpressed: TrackingInput = TrackingInputAbsent,
    val trackingPlanEvent: TrackingInput = TrackingInputAbsent,
)
