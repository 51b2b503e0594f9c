package unnamed

/**
 * The type RegisteredPushToken names as its supertype (no member is declared through it).
 */
interface PushTokenState
