package unnamed

/**
 * One-off event of the phone sign-in screens (confirm the code, pick a country code, show an error).
 */
interface NavigationCommand2
