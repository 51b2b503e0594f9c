package unnamed

/**
 * Where a tap on a purchase or appointment leads.
 */
interface NavigationCommand3
