/*
 * Navigation intent holding a URI and a timestamp that defaults to construction time in
 * milliseconds.
 */
package unnamed

import android.net.Uri

data class PlayStoreSearch(
    val uri: Uri,
    val timestamp: Long = System.currentTimeMillis(),
) : NavigationIntent {
    override fun toString(): String = "SearchPlayStore(uri=$uri, timestamp=$timestamp)"
}
