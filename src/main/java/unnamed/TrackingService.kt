package unnamed

/**
 * Screen tracking handed to the composables through TrackingLocals.
 */
class TrackingService
