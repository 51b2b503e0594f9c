package unnamed

/**
 * Opens a web view with the specified URL.
 * @property url The URL to open.
 */
class OpenWebView2(val url: String) : ScreenEvent {

    /**
     * Two effects are equal when their urls match; hashCode uses the same field so it stays
     * consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenWebView2) return false

        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "OpenWebView(url=$url)"
    }
}
