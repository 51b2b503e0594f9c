package unnamed

/**
 * The type NavigateToOtpAction names as its supertype (no member is declared through it).
 */
abstract class LoginNavigationEvent
