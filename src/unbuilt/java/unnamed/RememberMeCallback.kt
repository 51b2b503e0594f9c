/*
 * Groups the six handlers of a card payment form, one for each event named by its field.
 */
package unnamed

data class RememberMeCallback(
    val onChange: StoredCardFlow,
    val onSubmit: ComponentLambda2,
    val onTokenized: CardAction,
    val handlePayButtonTap: ComponentCoroutine,
    val onCardBinChanged: StoredCardBinder,
    val onPayButtonPressed: DispatchingAction2,
)
