package unnamed

/**
 * The type NavigateToCountryCode2 names as its supertype (no member is declared through it).
 */
abstract class SessionHandlerSideEffect
