package unnamed

import androidx.annotation.DrawableRes

/**
 * Wrapper class around a list of Emojis to provide a header
 */
data class EmojiDataCategory private constructor(
    @DrawableRes val headerIconId: Int,
    val categoryName: String,
    val emojiDataList: List<EmojiData>,
) {
    /**
     * Public order puts the icon last; it forwards to the private constructor, whose order
     * differs.
     */
    constructor(
        categoryName: String,
        emojiDataList: List<EmojiData>,
        @DrawableRes headerIconId: Int,
    ) : this(headerIconId, categoryName, emojiDataList)
}
