package unnamed

/**
 * The type RescheduleFlowDayUnavailable names as its supertype (no member is declared through it).
 */
interface Marker13
