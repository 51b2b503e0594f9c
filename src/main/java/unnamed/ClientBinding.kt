package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import java.io.File
import java.net.URLConnection
import java.util.UUID
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Written from its callers: fetches a chat push's attachment preview with the app's HTTP client into
 * cacheDir/chat-images (where ChatShortcutManager prunes it) and hands it out through the app's
 * FileProvider; id 1 is the chat attachment binding.
 */
class ClientBinding(val context: Context, val client: OkHttpClient, val id: Byte) {
    fun fetch(url: String): RemoteChatImage? {
        val request = Request.Builder().url(url).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            val body = response.body
            val mimeType = body.contentType()?.let { it.type + "/" + it.subtype }
                ?: URLConnection.guessContentTypeFromName(url)
                ?: return null
            val dir = File(context.cacheDir, "chat-images")
            dir.mkdirs()
            val file = File(dir, UUID.randomUUID().toString())
            file.outputStream().use { body.byteStream().copyTo(it) }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            return RemoteChatImage(uri, mimeType, file)
        }
    }
}
