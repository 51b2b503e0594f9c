package unnamed

/**
 * Screen tracking handed to the composables through TrackingLocals.
 */
class TrackingService {
    /** The booking's analytics events; tracking is off (as DisabledAnalyticsTracker has it), so they go nowhere. */
    fun trackReviewItems(items: List<bookingdetails.ServiceItem>) = Unit

    fun trackBookingStarted() = Unit
}
