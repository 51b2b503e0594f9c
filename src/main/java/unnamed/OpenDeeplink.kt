package unnamed

/** Opens the deeplink at [url]. */
data class OpenDeeplink(val url: String) : Load
