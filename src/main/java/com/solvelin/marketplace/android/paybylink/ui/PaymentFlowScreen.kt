// Written from its callers: the payment link's screen (what the first commit composes as ComposeItems.PaymentFlowScreen
// for PayByLinkExtras, in no file) on PayByLinkViewModel: the sale, the card that pays and the pay button; paid, the
// pay-by-link screen leaves the back stack and the receipt (PayByLinkReceiptExtras) opens in its place, as the first
// commit's navigation handler does after paying.
package com.solvelin.marketplace.android.paybylink.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.PayByLinkUiState
import unnamed.PayByLinkViewModel
import unnamed.TabBackStackController
import unnamed.appViewModel

/** The payment link's destination: PayByLinkExtras. */
fun EntryProviderScope<DeepLinkRoutable>.payByLinkPaymentScreens(graph: DestinationGraph) {
    // Registers the composable shown for a PayByLinkExtras key on the back stack. The view model
    // comes from appViewModel(), and the navigator comes from the graph that is passed in.
    entry<PayByLinkExtras> { PaymentFlowScreen(appViewModel(), graph.navigator) }
}

/**
 * Has two jobs that run side by side: one effect turns each view model event into navigation, and
 * the body draws whichever PayByLinkUiState is current.
 */
@Composable
internal fun PaymentFlowScreen(viewModel: PayByLinkViewModel, navigator: TabBackStackController) {
    // Keyed on the view model, so the collection survives recompositions and restarts only when a
    // different view model instance is passed.
    LaunchedEffect(viewModel) {
        // Each event is the receipt destination. The pay-by-link entry is popped first so the
        // receipt takes its place. If no entry with that class name is found, the miss is reported
        // and the receipt is still pushed.
        viewModel.events.collect { receipt ->
            if (!navigator.popByKeyName(PayByLinkExtras::class.java.name)) navigator.reportPopTargetMissing(PayByLinkExtras::class.java.name)
            navigator.navigate(receipt)
        }
    }
    // collectAsState recomposes the column on every new state.
    val state by viewModel.state.collectAsState()
    // Used below to disable the pay button while an attempt runs, so repeated taps can't start a
    // second one.
    val processing by viewModel.isProcessing.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("pay_by_link"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The delegated state is copied into a local so the branches can smart-cast it.
        when (val shown = state) {
            // While loading, the column stays empty.
            PayByLinkUiState.Loading -> Unit
            is PayByLinkUiState.Error ->
                Text(shown.message ?: stringResource(R.string.pay_by_link_unavailable), Modifier.testTag("pay_by_link_error"))
            is PayByLinkUiState.Sale -> {
                Text(shown.venueName, Modifier.testTag("pay_by_link_venue"))
                Text(shown.header)
                // Each line is destructured into title and price, then shown as one text joined by
                // two spaces.
                shown.lines.forEach { (title, price) -> Text("$title  $price", Modifier.testTag("pay_by_link_line")) }
                Text(stringResource(R.string.pay_by_link_total, shown.total), Modifier.testTag("pay_by_link_total"))
                shown.packages.forEach { details ->
                    Column(Modifier.testTag("pay_by_link_package")) {
                        Text(details.title)
                        // listOfNotNull drops the package fields that are absent. A package with
                        // only a title shows just that one text.
                        listOfNotNull(details.validityText, details.validityLocationsText, details.termsAndConditions).forEach { Text(it) }
                    }
                }
                shown.alreadyPaid.forEach { paid ->
                    Column(Modifier.testTag("pay_by_link_already_paid")) {
                        Text("${paid.label}  ${paid.formattedAmount}")
                        Text(paid.timestamp)
                    }
                }
                // Order matters: not payable wins even when a card exists, and a missing card
                // shows a message and no button. The button appears only when the sale is payable
                // and has a card.
                if (!shown.payable) {
                    Text(stringResource(R.string.pay_by_link_nothing_to_pay), Modifier.testTag("pay_by_link_nothing_to_pay"))
                } else if (shown.card == null) {
                    Text(stringResource(R.string.pay_by_link_no_card), Modifier.testTag("pay_by_link_no_card"))
                } else {
                    Text(shown.card, Modifier.testTag("pay_by_link_card"))
                    // The declined notice and the failure text can both appear above the button at
                    // once.
                    if (shown.declined) Text(stringResource(R.string.pay_by_link_declined), Modifier.testTag("pay_by_link_declined"))
                    shown.failure?.let { Text(it, Modifier.testTag("pay_by_link_failure")) }
                    // enabled = !processing: the button turns back on when isProcessing emits
                    // false.
                    Button(viewModel::onPaymentAttempt, Modifier.testTag("pay_by_link_pay"), enabled = !processing) {
                        // The label formats totalToPay, not the total shown above.
                        Text(stringResource(R.string.pay_by_link_pay, shown.totalToPay))
                    }
                }
            }
        }
    }
}
