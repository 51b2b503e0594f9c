/*
 * A result event carrying a gift URL and a gift-card flag, always typed SEND_GIFT.
 */
package unnamed

data class SendGift(@JvmField val url: String, @JvmField val isGiftCard: Boolean) : ResultEvent {
    override val type: ActionButtonStyle get() {
        return ActionButtonStyle.SEND_GIFT
    }
}
