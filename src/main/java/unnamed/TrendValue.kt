package unnamed

/**
 * The type GroupBooking names as its supertype (no member is declared through it).
 */
interface TrendValue
