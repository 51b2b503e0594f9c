/*
 * Two-argument callback for an emoji grid item, where the kind byte picks the action: kind 0
 * passes the second argument, cast to NamedList, to the owner's listener, and any other kind
 * treats it as a chosen emoji string and rewrites matching grid items.
 */
package unnamed

internal class EmojiLoadHandler(private val owner: GridItemAdapter, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as EmojiItemView
        // kind 0 forwards the picked item, any other kind applies a sticky variant
        return when (kind.toInt()) {
            0 -> {
                owner.listener.invoke(owner, p2 as NamedList)
                Unit
            }
            else -> {
                val emoji = p2 as String
                TaggedCodec.sectionsByName?.let {
                    // The first entry of the chosen emoji's variant list is the base used for
                    // matching; the !! throws if the emoji has no entry in the loaded sections.
                    val defaultEmoji = it[emoji]!![0]
                    owner.itemsProvider().forEachIndexed { index, emojiViewData ->
                        if (emojiViewData is EmojiViewData) {
                            val relatedEmoji = (TaggedCodec.sectionsByName ?: TypeUtilities.throwIllegalState("BundledEmojiListLoader.load is not called or complete"))[emojiViewData.emoji]
                            // An item is rewritten only if its own variant list starts with the
                            // same base and it allows sticky updates, and each rewritten item is
                            // redrawn on its own by index.
                            if (relatedEmoji?.get(0) == defaultEmoji && emojiViewData.updateToSticky) {
                                emojiViewData.emoji = emoji
                                owner.adapter.notifyRangeChanged(index, 1)
                            }
                        }
                    }
                } ?: TypeUtilities.throwIllegalState("BundledEmojiListLoader.load is not called or complete")

            }
        }
    }
}
