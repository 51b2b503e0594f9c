package unnamed

/**
 * An event a tracking session passes on (EventWrapper: one TrackingEvent, printed as Event(...)).
 */
interface EventContract
