/*
 * Immutable state for showing a list of image URLs starting at initialIndex, along with the
 * message key, sender name, optional sender avatar URL and time text.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class FullscreenImagesState(
    @JvmField
    val imageUrls: ImmutableList<Any?>,
    @JvmField
    val initialIndex: Int,
    @JvmField
    val messageKey: String,
    @JvmField
    val senderName: String,
    @JvmField
    val senderAvatarUrl: String?,
    @JvmField
    val time: String
)
