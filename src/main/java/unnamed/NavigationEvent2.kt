package unnamed

/**
 * One-off navigation or message event of the sign-in and venue screens.
 */
interface NavigationEvent2
