/*
 * Is the OneOffCardState that carries the entered CardInput.
 */
package unnamed

data class OneOffCardReady(
    val input: CardInput
) : OneOffCardState
