package unnamed

/**
 * The app's lifecycle tracker, as the component hands it out; no file reads a state from it.
 */
class AppLifecycleTracker
