/*
 * A navigation event that opens a file Uri, tagged with a Long timestamp.
 */
package unnamed

import android.net.Uri

data class OpenFile2(
    val file: Uri,
    val timestamp: Long
) : NavigationEvent
