/*
 * Turns an invoice selection into one navigation event emitted on the view model's events.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

internal suspend fun navigateInvoice(vm: InvoiceViewModel, invoiceId: String, selection: InvoiceSelection) {
    // Only Cancel opens location selection, with the invoice id and the Reward discovery source.
    // Every other selection opens the URL resolved from /invoice/<invoiceId>.
    if (selection == InvoiceSelection.Cancel) {
        vm.events.emit(InvoiceNavigationEvent.NavigateToLocationSelection(
            LocationSelectionExtras(
                invoiceId,
                discoverySource = DiscoverySource.Reward,
            ),
        ))
    } else {
        vm.events.emit(InvoiceNavigationEvent.InvoiceNavigation(
            vm.listAdapter.resolveUrl("/invoice/$invoiceId"),
        ))
    }
}
