/*
 * Wraps an Android Uri in a value type with structural equality.
 */
package unnamed

import android.net.Uri

data class ContentUri(
    val uri: Uri
)
