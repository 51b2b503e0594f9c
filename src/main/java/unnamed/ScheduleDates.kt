package unnamed

/**
 * The type PausedByBusiness names as its supertype (no member is declared through it).
 */
interface ScheduleDates
