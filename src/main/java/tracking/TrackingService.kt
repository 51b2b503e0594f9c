package tracking

import bookingdetails.ServiceItem

/** The booking's analytics events; tracking is off (as DisabledAnalyticsTracker has it), so they go nowhere. */
class TrackingService {
    fun trackReviewItems(items: List<ServiceItem>) = Unit

    fun trackBookingStarted() = Unit
}
