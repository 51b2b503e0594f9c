package unnamed

import android.net.Uri

/**
 * Handles the orchestration of copying attachments and persisting messages to the queue.
 */
class AttachmentSender(
    private val messageRepository: MessageQueueStorage,
    private val uploader: AttachmentFileManager,
    private val messageSender: MessageSendQueue,
) {
    /**
     * Copies attachments and persists the message to DB for sending.
     */
    suspend fun uploadAttachments(
        conversationId: String,
        clientMessageId: String,
        createdAt: Long,
        body: String?,
        uris: ArrayList<Uri>,
    ) {
        // Copy phase - every file is copied, then the send is aborted if any copy failed
        val results = uris.map { uploader.fetchFromUri(it, conversationId) }

        // Every URI has already been copied before this check, so one failure still leaves the
        // others' copies on disk; they are handed back to the uploader before the message is
        // stored as FAILED.
        if (results.any { it.isFailure }) {
            // Clean up the files that were copied successfully
            results.filter { it.isSuccess }.forEach { result -> uploader.syncAttachments(result.getOrThrow()) }

            // Abort send: persist as FAILED message
            val failureMessage =
                Text(
                    clientMessageId = clientMessageId,
                    conversationId = conversationId,
                    createdAt = createdAt,
                    status = SendStatus.FAILED,
                    failureReason = FailureReason.FILE_COPY_FAILED,
                    retryCount = 0,
                    body = body.orEmpty(),
                )
            // The failed message keeps the caller's clientMessageId and createdAt, so it takes the
            // place the pending message would have had; a null body is stored as an empty string.
            messageRepository.upsertMessage(failureMessage)
            // Returning here skips building a pending message, but the caller still triggers a
            // send for the conversation afterwards.
            return
        }

        // Safe to unwrap every result here, because any failure returned above.
        val attachments = results.map { result -> result.getOrThrow() }

        // Determine message type based on attachment types
        val allImages = attachments.all { it.mimeType.startsWith("image/") }
        // Used only for the document branch: a single attachment that is not an image.
        val anyImages = attachments.any { it.mimeType.startsWith("image/") }

        val message =
            when {
                // Only images: create image message
                allImages -> {
                    // Calculate layout based on first image aspect ratio
                    val aspectRatio = attachments.firstOrNull()?.aspectRatio
                    // Only the first image decides the layout; for example 1.5 gives LANDSCAPE,
                    // 1.0 also gives LANDSCAPE, 0.75 gives PORTRAIT, and a missing or non-positive
                    // ratio leaves the layout null.
                    val layout =
                        when {
                            aspectRatio == null || aspectRatio <= 0f -> null
                            aspectRatio >= 1f -> Orientation3.LANDSCAPE
                            else -> Orientation3.PORTRAIT
                        }

                    // An empty attachment list would also satisfy all(), but the caller only gets
                    // here with at least one URI.
                    ChatImageMessage(
                        clientMessageId = clientMessageId,
                        conversationId = conversationId,
                        createdAt = createdAt,
                        status = SendStatus.PENDING,
                        failureReason = null,
                        retryCount = 0,
                        body = body,
                        attachments = attachments,
                        layout = layout,
                    )
                }

                // Single non-image file: create document message
                attachments.size == 1 && !anyImages -> {
                    // A document message holds exactly one attachment, so two or more non-image
                    // files fall through to the failure branch.
                    Document(
                        clientMessageId = clientMessageId,
                        conversationId = conversationId,
                        createdAt = createdAt,
                        status = SendStatus.PENDING,
                        failureReason = null,
                        retryCount = 0,
                        attachment = attachments.first(),
                        body = body,
                    )
                }

                // Mixed or unsupported: treat as failed
                else -> {
                    // Clean up all copied files since this combination can't be sent
                    attachments.forEach { uploader.syncAttachments(it) }

                    // Mixed image and non-image files, or several non-image files, end up here
                    // with INVALID_ATTACHMENT.
                    val failureMessage =
                        Text(
                            clientMessageId = clientMessageId,
                            conversationId = conversationId,
                            createdAt = createdAt,
                            status = SendStatus.FAILED,
                            failureReason = FailureReason.INVALID_ATTACHMENT,
                            retryCount = 0,
                            body = body.orEmpty(),
                        )
                    messageRepository.upsertMessage(failureMessage)
                    return
                }
            }

        // Upserting by clientMessageId means storing the same id again replaces the row instead of
        // duplicating it.
        messageRepository.upsertMessage(message)
    }

    /**
     * Sends a message that may contain attachments.
     *
     * For attachments: copies the files, then persists to DB.
     * For text-only: directly persists to DB for sending.
     *
     * @param conversationId The conversation to send to
     * @param body The text body (can be null/empty if attachments are present)
     * @param uris Source URIs for attachments (can be null)
     */
    suspend fun sendMessageWithAttachments(
        conversationId: String,
        body: String?,
        uris: ArrayList<Uri>?,
    ) {
        // Require either body or attachments
        if (body.isNullOrBlank() && uris.isNullOrEmpty()) return

        // The id is generated once here and shared by both branches, so the stored message and any
        // failure record use the same id.
        val clientMessageId = randomUuidString()
        val createdAt = System.currentTimeMillis()

        // Attachments take priority: when URIs are present, the body travels as the caption and
        // may be blank.
        if (!uris.isNullOrEmpty()) {
            uploadAttachments(
                conversationId = conversationId,
                clientMessageId = clientMessageId,
                createdAt = createdAt,
                body = body,
                uris = uris,
            )
        } else {
            // A blank, non-null body was already rejected above, so this branch always has
            // non-blank text.
            val message =
                Text(
                    clientMessageId = clientMessageId,
                    conversationId = conversationId,
                    createdAt = createdAt,
                    status = SendStatus.PENDING,
                    failureReason = null,
                    retryCount = 0,
                    body = checkNotNull(body) { "Text must not be null when there are no attachments" },
                )
            // The text message is stored as PENDING; the send trigger below picks it up.
            messageRepository.upsertMessage(message)
        }

        // Trigger send for all messages (text-only or with attachments)
        messageSender.triggerSend(conversationId)
    }
}
