package unnamed

/**
 * initialIndex selects the first image shown; senderAvatarUrl may be null.
 */
internal data class FullscreenImagesState(
    val imageUrls: ItemList2,
    val initialIndex: Int,
    val messageKey: String,
    val senderName: String,
    val senderAvatarUrl: String?,
    val time: String
)
