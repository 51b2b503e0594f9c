/*
 * Pairs the card form's state with the CardSchemeModel checkout flow.
 */
package unnamed

data class InlineCardEntryState(
    val form: CardFormState,
    val checkoutFlow: CardSchemeModel,
)
