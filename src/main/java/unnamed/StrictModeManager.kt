package unnamed

/**
 * StrictMode policies; none are set in a release build.
 */
class StrictModeManager
