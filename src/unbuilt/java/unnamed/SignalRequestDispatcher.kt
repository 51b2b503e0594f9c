/*
 * Sends one id-carrying event to the view model's event channel, choosing the event by kind.
 */
package unnamed

class SignalRequestDispatcher(
    val kind: Byte,
    val viewModel: ProductOrderDetailsViewModel,
    val id: String,
) {
    suspend fun dispatch() {
        // Kinds 0 to 2 pick specific events; any other byte sends OpenStoreUrl.
        when (kind) {
            0.toByte() -> viewModel.eventChannel.send(NavigateToVenueDetailsAction(id))
            1.toByte() -> viewModel.eventChannel.send(OpenInvoiceUrl(id))
            2.toByte() -> viewModel.eventChannel.send(OpenRefundInvoiceUrlEvent(id))
            else -> viewModel.eventChannel.send(OpenStoreUrl(id))
        }
    }
}
