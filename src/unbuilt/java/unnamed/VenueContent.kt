/*
 * Immutable screen state for one venue: its name, amount entries, whether a custom-amount tile
 * shows, optional custom amount, modal and footer, and a checkout-preparing flag.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class VenueContent(
    val venueName: String,
    val amounts: ImmutableList<Any?>,
    val showsCustomAmountTile: Boolean,
    val customAmount: Amount9?,
    val customAmountModal: CustomAmountModalState2?,
    val footer: VenueFooter?,
    val isPreparingCheckout: Boolean,
) : ScreenState {

    /**
     * Prints under the name Content and lists every property, with unset nullable ones shown as
     * null.
     */
    override fun toString(): String =
        "Content(venueName=$venueName, amounts=$amounts, showsCustomAmountTile=$showsCustomAmountTile, " +
            "customAmount=$customAmount, customAmountModal=$customAmountModal, footer=$footer, " +
            "isPreparingCheckout=$isPreparingCheckout)"
}
