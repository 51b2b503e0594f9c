package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Written from its callers: loads a chat push's sender avatar (a Bitmap, through the handler's HTTP
 * client) and its attachment preview (through the handler's ClientBinding) side by side; either is
 * null when its URL is null or its fetch fails, and a failure is logged.
 */
class ChatImageFetchTask(
    val avatarUrl: String?,
    val handler: ChatShortcutManager,
    val attachmentUrl: String?,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<Bitmap?, RemoteChatImage?> {

    override suspend fun invoke(scope: CoroutineScope): Pair<Bitmap?, RemoteChatImage?> {
        val avatar = scope.async(Dispatchers.IO) { avatarUrl?.let { fetchAvatar(it) } }
        val attachment = scope.async(Dispatchers.IO) { attachmentUrl?.let { fetchAttachment(it) } }
        return Pair(avatar.await(), attachment.await())
    }

    private suspend fun fetchAvatar(url: String): Bitmap? = withContext(Dispatchers.IO) {
        val client = handler.conversations.second as OkHttpClient
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) BitmapFactory.decodeStream(response.body.byteStream()) else null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (handler.conversations.third as Logger).logWarning("ChatNotificationHandler", "avatar fetch failed", e)
            null
        }
    }

    private suspend fun fetchAttachment(url: String): RemoteChatImage? = withContext(Dispatchers.IO) {
        try {
            (handler.messages.second as ClientBinding).fetch(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (handler.messages.third as Logger).logWarning("ChatNotificationHandler", "attachment fetch failed", e)
            null
        }
    }
}
