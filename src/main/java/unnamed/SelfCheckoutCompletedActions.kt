/*
 * Bundles nullable book-again data with message and venue data and an untyped professionals list.
 */
package unnamed

data class SelfCheckoutCompletedActions(
    val bookAgain: BookAgainData?,
    val sendMessage: SelfCheckoutCompletedSendMessage,
    val viewVenue: SelfCheckoutCompletedViewVenue,
    val professionals: ArrayList<*>
)
