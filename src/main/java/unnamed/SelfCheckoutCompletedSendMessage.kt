/*
 * Carries only a provider id for a completed self-checkout message.
 */
package unnamed

data class SelfCheckoutCompletedSendMessage(
    val providerId: String
)
