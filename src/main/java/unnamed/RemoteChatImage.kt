/*
 * Holds a chat image's Uri, MIME type and backing File together.
 */
package unnamed

import android.net.Uri
import java.io.File

data class RemoteChatImage(
    @JvmField
    val uri: Uri,
    @JvmField
    val mimeType: String,
    val file: File,
)
