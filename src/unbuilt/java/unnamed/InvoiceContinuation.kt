/*
 * Emits events for one invoice through the gateway's emitter. Closing sends the invoice ID, while
 * opening first resolves the invoice path to a URL.
 */
package unnamed

class InvoiceContinuation(
    private val gateway: ToolbarState,
    private val invoiceId: String
) {
    suspend fun closeInvoice() {
        gateway.eventEmitter.emit(CloseInvoice(invoiceId))
    }

    suspend fun openInvoice() {
        val url = gateway.listAdapter.resolve("/invoice/$invoiceId")
        gateway.eventEmitter.emit(OpenInvoice2(url))
    }
}
