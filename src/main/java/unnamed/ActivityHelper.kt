package unnamed

/**
 * Activity-level helpers (result launchers, window).
 */
class ActivityHelper
