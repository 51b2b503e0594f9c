/*
 * Navigation target for a URL with a timestamp. Two requests for the same URL at different times
 * are therefore distinct values.
 */
package unnamed

class NavigateToWebView(

    val url: String,
    val timestamp: Long
) : NavigationTarget {

    override fun equals(input: Any?): Boolean {

        when {

            this === input ->
                return true

            input is NavigateToWebView -> {

                if (url != input.url) return false
                if (timestamp != input.timestamp) return false
                return true
            }

            else -> return false
        }
    }

    override fun hashCode(): Int {

        var hash = url.hashCode()
        hash = hash * 31 + timestamp.hashCode()
        // Adds the constant hash of true after url and timestamp. It is the same for every
        // instance, so equal objects still hash alike.
        hash = hash * 31 + true.hashCode()

        return hash
    }

    override fun toString(): String {

        // showToolbar is printed as a fixed true, not read from a property.
        return "NavigateToWebView(url=$url, timestamp=$timestamp, showToolbar=true)"
    }
}
