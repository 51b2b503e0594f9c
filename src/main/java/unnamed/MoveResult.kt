package unnamed

/**
 * The type MovedToAppointment names as its supertype (no member is declared through it).
 */
interface MoveResult
