package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * initialIndex selects the first image shown; senderAvatarUrl may be null.
 */
internal data class FullscreenImagesState(
    val imageUrls: ImmutableList<Any?>,
    val initialIndex: Int,
    val messageKey: String,
    val senderName: String,
    val senderAvatarUrl: String?,
    val time: String
)
