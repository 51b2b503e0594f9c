// Written from its callers: the type of MarketplaceTrackingFlowCompletedEvent.flowType (MarketplaceTrackingFlowCompletedEvent.kt); no file reads its fields.
package unnamed

class TrackingFlowType
