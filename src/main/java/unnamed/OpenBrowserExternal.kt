package unnamed

/**
 * Event for opening a browser external to the app.
 *
 * @property url Url of the resource to open in the browser.
 * @property timestamp Timestamp of the event.
 */
data class OpenBrowserExternal(
    val url: String,
    val timestamp: Long,
) : NavigationEvent7()
