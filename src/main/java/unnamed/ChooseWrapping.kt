/*
 * A wrapping action recording the chosen gift card and a timestamp.
 */
package unnamed

data class ChooseWrapping(
	val giftCardId: String, 
	val timestamp: Long,
) : WrappingAction
