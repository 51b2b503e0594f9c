package unnamed

/**
 * The type OverrideUrl names as its supertype (no member is declared through it).
 */
interface OverrideAction
