package unnamed

/**
 * The type ServiceId names as its supertype (no member is declared through it).
 */
interface TeamMemberId
