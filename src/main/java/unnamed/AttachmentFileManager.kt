package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Keeps the local copies of queued chat attachments: each is copied into the conversation's attachment
 * directory under its attachment id, so it can be uploaded later (AttachmentSender, AttachmentUploader2) and
 * swept once no stored message names it (PendingAttachmentCleaner).
 */
class AttachmentFileManager(private val context: Context, private val logger: Logger) {
    /**
     * Deletes the local copy of the attachment.
     */
    fun syncAttachments(attachment: QueuedAttachment) {
        File(attachment.localFilePath).delete()
    }

    /** Where the attachments of [conversationId] are kept, inside the app's "connect" directory. */
    fun directoryFor(conversationId: String): File = File(context.filesDir, "connect/attachments/$conversationId")

    /**
     * Copies the content at [uri] into the attachment directory of [conversationId]; a failure (a content that
     * can't be read or is empty) is the result's.
     */
    fun fetchFromUri(uri: Uri, conversationId: String): Result<QueuedAttachment> = runCatching {
        val resolver = context.contentResolver
        val fileName = displayName(uri)
        val mimeType = resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substringAfterLast('.', "").lowercase())
            ?: "application/octet-stream"
        val id = UUID.randomUUID().toString()
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)?.let { ".$it" }.orEmpty()
        val target = File(directoryFor(conversationId).apply { mkdirs() }, id + extension)
        val input = resolver.openInputStream(uri) ?: error("Cannot read $uri")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        if (target.length() <= 0L) {
            target.delete()
            error("Empty attachment $uri")
        }
        val aspectRatio = if (mimeType.startsWith("image/")) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(target.path, bounds)
            if (bounds.outWidth > 0 && bounds.outHeight > 0) bounds.outWidth.toFloat() / bounds.outHeight else null
        } else {
            null
        }
        QueuedAttachment(id, target.path, mimeType, fileName, target.length(), aspectRatio, null, UploadStatus.PENDING)
    }

    /** Removes the files of [conversationId] that no stored attachment id in [keep] names and that are older than a minute. */
    fun sweepOrphans(conversationId: String, keep: Set<String?>) {
        val files = directoryFor(conversationId).listFiles() ?: return
        val now = System.currentTimeMillis()
        for (file in files) {
            if (file.nameWithoutExtension in keep || now - file.lastModified() < 60_000L) continue
            try {
                file.delete()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.e("AttachmentFileStore", "Failed to sweep orphan file: ${file.absolutePath}", e)
            }
        }
    }

    private fun displayName(uri: Uri): String {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
            }
        }
        return uri.lastPathSegment ?: "attachment"
    }
}
