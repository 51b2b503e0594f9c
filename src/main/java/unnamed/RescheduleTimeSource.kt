package unnamed

/**
 * The common type of Content.6, TimeDayAvailable (each names it as its supertype; they share no member).
 */
interface RescheduleTimeSource
