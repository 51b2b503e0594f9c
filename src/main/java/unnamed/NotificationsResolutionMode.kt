package unnamed

/**
 * The type CustomToTimeSelect names as its supertype (no member is declared through it).
 */
interface NotificationsResolutionMode
