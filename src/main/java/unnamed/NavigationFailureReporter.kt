package unnamed

/**
 * Reports navigation failures.
 */
class NavigationFailureReporter
