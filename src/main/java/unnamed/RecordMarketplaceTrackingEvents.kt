/*
 * Lists the tracking events that were accepted, as strings, and those that were rejected.
 */
package unnamed

import unnamed.RejectedEvent as RecordMarketplaceTrackingEventsRejectedInner

data class RecordMarketplaceTrackingEvents(
	val accepted: ArrayList<String>,
	val rejected: ArrayList<RecordMarketplaceTrackingEventsRejectedInner>,
)
