/*
 * Finds a card component through a receiver whose kind is set by a variant byte, then submits the
 * CVV and remember-me choice through it. When no component is found, nothing is submitted.
 */
package unnamed

import com.garvatro.components.card.CardComponent

class CardSubmitCoroutine2(
    private val receiver: Any,
    private val variant: Byte
) {
    suspend operator fun invoke(cardCvv: String, rememberCard: Boolean, onSuccess: () -> Unit) {
        // The variant tells which kind of holder the receiver is.
        val cardComponent: com.garvatro.components.card.CardComponent? = when (variant.toInt()) {
            // A receiver that does not match its variant's type throws ClassCastException here.
            // Any variant other than 0, 1 or 2, including negative ones, falls to the source
            // branch.
            0 -> receiver as com.garvatro.components.card.CardComponent
            1 -> (receiver as CardComponentHolder).cardComponent
            2 -> (receiver as CardComponentFactory).invoke() as com.garvatro.components.card.CardComponent?
            else -> (receiver as CardComponentSource).currentComponent()
        }
        
        // Only variant 2 or the source branch can yield null.
        if (cardComponent != null) {
            cardComponent.submitWithRememberMe(cardCvv, rememberCard, onSuccess)
        }
    }
}
