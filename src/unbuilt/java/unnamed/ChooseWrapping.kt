package unnamed

/**
 * Timestamp distinguishes otherwise equal actions chosen for the same gift card.
 */
data class ChooseWrapping(
	val giftCardId: String, 
	override val timestamp: Long,
) : WrappingAction
