/*
 * Describes a cart summary bar with an optional header, styled caption and preview, and a flag for
 * showing the cart icon.
 */
package unnamed

data class CartSummaryBar2(
    val header: String?,
    val captionStyled: CaptionStyled2?,
    val isCartIconVisible: Boolean,
    val cartPreview: CartPreview2?,
) {
    override fun toString(): String =
        "CartSummaryBar(header=$header, captionStyled=$captionStyled, isCartIconVisible=$isCartIconVisible, cartPreview=$cartPreview)"
}
