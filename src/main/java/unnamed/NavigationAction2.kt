package unnamed

/**
 * One-off navigation event of the search screens (free-text results, a professional, a treatment search, a venue).
 */
abstract class NavigationAction2
