/*
 * Pairs a file Uri with a timestamp as an Intent2 value.
 */
package unnamed

import android.net.Uri

data class OpenFile(val uri: Uri, val timestamp: Long) : Intent2
