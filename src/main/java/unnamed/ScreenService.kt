package unnamed

/**
 * Screen-level services of the activity.
 */
class ScreenService
