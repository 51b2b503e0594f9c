package unnamed

/**
 * The common type of CloseEvent2, OpenBrowserExternal, oqd (each names it as its supertype; they share no member).
 */
abstract class NavigationEvent7
