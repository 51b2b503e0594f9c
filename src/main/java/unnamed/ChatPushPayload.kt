package unnamed

/**
 * attachmentCount is stored as given, apart from the preview URL, which may be null.
 */
data class ChatPushPayload(
    val threadId: String,
    val senderName: String,
    val channelName: String?,
    val body: String,
    val avatarUrl: String?,
    val attachmentPreviewUrl: String?,
    val attachmentCount: Int,
    val deepLink: String?,
    val notificationId: String?
)
