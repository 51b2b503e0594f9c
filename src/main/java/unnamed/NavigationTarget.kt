package unnamed

/**
 * Where a screen's view model sends the user next; the screen's navigation effect handles it.
 */
interface NavigationTarget
