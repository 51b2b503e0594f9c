/*
 * Navigation event that asks for a web view showing a URL, compared by both its URL and its
 * timestamp.
 */
package unnamed

public final class NavigateToWebViewEvent(public final val url: String, public final val timestamp: Long) : NavigationEvent {

    public override fun toString(): String {
        return "NavigateToWebView(url=" + this.url + ", timestamp=" + this.timestamp + ")";
    }

    public override fun hashCode(): Int {
        // Folds the two hashes as url * 31 + timestamp, so events for one URL at different times
        // usually hash differently.
        return this.url.hashCode() * 31 + this.timestamp.hashCode();
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        } else if (other !is NavigateToWebViewEvent) {
            return false;
        } else {
            val event: NavigateToWebViewEvent = other as NavigateToWebViewEvent;
            // Two events are equal only when URL and timestamp both match, so repeated navigations
            // to the same URL stay distinct.
            if (!(this.url == event.url)) {
                return false;
            } else {
                return this.timestamp == event.timestamp;
            }
        }
    }
}
