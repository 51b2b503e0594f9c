/*
 * Immutable value holding one chat push's thread, sender, optional channel, text, avatar and
 * preview URLs, attachment count, link and notification id.
 */
package unnamed

data class ChatPushPayload(
    @JvmField
    val threadId: String,
    @JvmField
    val senderName: String,
    @JvmField
    val channelName: String?,
    @JvmField
    val body: String,
    val avatarUrl: String?,
    val attachmentPreviewUrl: String?,
    @JvmField
    val attachmentCount: Int,
    val deepLink: String?,
    val notificationId: String?
)
