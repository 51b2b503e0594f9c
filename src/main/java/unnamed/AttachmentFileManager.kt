package unnamed

import java.io.File

/**
 * Keeps the local copies of queued chat attachments.
 */
class AttachmentFileManager {
    /**
     * Deletes the local copy of the attachment.
     */
    fun syncAttachments(attachment: QueuedAttachment) {
        File(attachment.localFilePath).delete()
    }
}
