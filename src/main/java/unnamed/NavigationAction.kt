package unnamed

/**
 * A navigation a screen hands to its host: open a screen, a URL, a share sheet, sign-in ...
 */
interface NavigationAction
