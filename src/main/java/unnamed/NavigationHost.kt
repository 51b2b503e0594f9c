package unnamed

/**
 * Host of the app's navigation graph.
 */
class NavigationHost
