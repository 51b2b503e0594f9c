package unnamed

/**
 * The pause or schedule notice a membership shows (paused until, scheduled from-until).
 */
interface ResourceEventSource
