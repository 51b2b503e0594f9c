package unnamed

/**
 * The type ShareClick names as its supertype (no member is declared through it).
 */
abstract class UIEvents
