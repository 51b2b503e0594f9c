package unnamed

/**
 * Tracks whether the app is in the foreground.
 */
class AppLifecycleTracker {
    var foreground = false
}
