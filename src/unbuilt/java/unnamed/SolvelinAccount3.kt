/*
 * A StaticListItemRenderable entry with a formatted balance and optional gift cards.
 */
package unnamed

data class SolvelinAccount(
    override val balanceFormatted: String,
    override val giftCards: GiftCardsDataTransport?
) : StaticListItemRenderable()
