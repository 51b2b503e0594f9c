package unnamed

/**
 * Intent to launch navigation to a URL.
 *
 * @property url The URL to navigate to
 */
data class LaunchIntent(
    val url: String,
    val timestamp: Long = System.currentTimeMillis(),
) : NavigationIntent
