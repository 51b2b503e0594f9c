package unnamed

/**
 * The type UserSessionProvider names as its supertype (no member is declared through it).
 */
interface SessionProvider2
