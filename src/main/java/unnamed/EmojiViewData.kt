/*
 * Holds a mutable emoji string with a sticky flag and index, tagged TextContentType.EMOJI.
 */
package unnamed

data class EmojiViewData(var emoji: String,
                         val updateToSticky: Boolean = true,
                         val dataIndex: Int = 0
) : EnumOrdinalHolder(TextContentType.EMOJI)
