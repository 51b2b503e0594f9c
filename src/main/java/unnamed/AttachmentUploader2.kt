/*
 * Uploads a queued message's attachments through a presigned URL. Each file is checked first, then
 * a GraphQL mutation returns an upload target, the bytes are sent there, and the attachment is
 * marked uploaded in queue storage. processContent sends each content kind through upload and
 * rebuilds the content with the returned attachments. A failed check throws
 * QueueValidationException, while a failed save makes upload, and so the whole message, come back
 * as null.
 */
package unnamed

import android.content.Context
import com.solvelin.marketplace.android.connect.queue.work.QueueValidationException
import java.io.File
import java.util.UUID
import kotlinx.coroutines.withContext
import com.apollographql.apollo.api.Mutation
import kotlinx.coroutines.Dispatchers.IO as IoDispatcher2
import unnamed.ConnectMessagingClient as BackendRepository
import unnamed.CustomerConnectPresignUploadInput as UploadPayload
import unnamed.CustomerConnectPresignUploadMutation as UploadRequest
import unnamed.CustomerConnectUploadType as DocumentOrImageType
import unnamed.MessageQueueStorage as Context2
import unnamed.StringBuilderFactory as ComposeUtils3

class AttachmentUploader2(
    val context: Context,
    val repository: BackendRepository,
    val extra: Context2,
) {
    suspend fun upload(
        conversationId: String, clientMessageId: String,
        attachment: QueuedAttachment, type: AttachmentType
    ): QueuedAttachment? {
        // An attachment that already has an upload id is returned as is
        if (attachment.uploadId != null) return attachment

        val file = File(attachment.localFilePath)
        // Only files inside the app's "connect" directory may be uploaded
        val connectDir = File(context.filesDir, "connect").canonicalPath
        // canonicalPath resolves ".." segments and symlinks, so a path such as connect/../x is
        // rejected. Appending the separator stops a sibling directory such as "connectX" from
        // passing the prefix test.
        if (!file.canonicalPath.startsWith(connectDir + File.separator)) {
            throw QueueValidationException(CommonUtils2.concatTwo("Attachment path is outside expected directory: ", attachment.localFilePath))
        }
        if (!file.exists() || !file.canRead()) {
            throw QueueValidationException(CommonUtils2.concatTwo("Attachment file missing or unreadable: ", attachment.localFilePath))
        }
        val fileSize = attachment.fileSize
        // The mutation takes fileSize.toInt(), so the declared size must be positive and fit in an
        // Int. For example, 0 or 3000000000 both throw.
        if (fileSize <= 0 || fileSize > Int.MAX_VALUE.toLong()) {
            throw QueueValidationException(ComposeUtils3.concatLong(fileSize, "Attachment size ", " exceeds maximum upload size"))
        }

        val docType = when (type) { AttachmentType.IMAGE -> DocumentOrImageType.IMAGE; AttachmentType.DOCUMENT -> DocumentOrImageType.DOCUMENT }
        val mutation = UploadRequest(UploadPayload(fileSize.toInt(), attachment.fileName, docType))
        val call = repository.apiClient.apolloClient.mutation(mutation as Mutation<Mutation.Data>)
        val responses = call.toFlow()
        // The awaited result supplies both the uploadUrl used for the transfer and the uploadId
        // stored on the attachment.
        val result = UploadTargetFlow(ResponseDataFlow(responses)).await()

        // The size sent is the attachment's declared fileSize, not the length read from the file.
        repository.store.uploadPresigned(result.uploadUrl, attachment.mimeType, attachment.fileSize, ProgressCallback(file))

        val uploaded = QueuedAttachment.copyWithUpload(attachment,
            uploadId = result.uploadId,
            uploadStatus = UploadStatus.UPLOADED
        )

        // Storage is written on the IO dispatcher. Its boolean decides whether the caller gets the
        // updated attachment or null.
        val saved = withContext(IoDispatcher2) {
            extra.markUploaded(conversationId, clientMessageId, uploaded)
        }
        return if (saved) uploaded else null
    }

    suspend fun processContent(content: Content): Content? = when (content) {
        is Text -> content
        is ChatImageMessage -> {
            val uploaded = content.attachments.map {
                // The return exits processContent from inside map, so one failed image drops the
                // whole message. Images uploaded before it have already been marked uploaded.
                upload(content.conversationId, content.clientMessageId, it, AttachmentType.IMAGE) ?: return null
            }
            content.copy(attachments = uploaded)
        }
        is Document -> {
            val uploaded = upload(content.conversationId, content.clientMessageId, content.attachment, AttachmentType.DOCUMENT) ?: return null
            content.copy(attachment = uploaded)
        }
    }
}
