// Buying a package (PackageCheckoutExtras, from the package's "Buy this package"), as the navigation graph shows it:
// PackageCheckoutViewModel's package with its venue and total, and the card on file it is paid with; the screen's
// message when the payment doesn't go through, and the bought package's page when it does (a package bought
// as a gift opens its gift's customisation instead).
package com.solvelin.marketplace.android.packages.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras
import unnamed.DestinationGraph
import unnamed.PackageCheckoutViewModel
import unnamed.PurchaseComplete2
import unnamed.ShowSnackbarEvent3

/**
 * Reads the view model's state, error and one-off effects, and decides what to show in order: an
 * error comes first, then loading, then the package. The package only shows once the state is a
 * PackageCheckoutOffer, so any other state reads as loading.
 */
@Composable
internal fun PackageCheckoutScreen(viewModel: PackageCheckoutViewModel, graph: DestinationGraph) {
    val state by viewModel.uiState.collectAsState()
    val error by viewModel.errorState.collectAsState()
    // Keyed to the view model, so a new view model starts with no message left over from an
    // earlier payment attempt.
    val message = remember(viewModel) { mutableStateOf<String?>(null) }
    // The effects are collected only while this view model stays the same. Every finished purchase
    // goes through replaceTop, and any destination other than gift customisation or package
    // details opens the wallet.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is ShowSnackbarEvent3 -> message.value = effect.message
                is PurchaseComplete2 -> when (val destination = effect.destination) {
                    is GiftCustomizeDestination -> graph.navigator.replaceTop(destination.extras)
                    is PackageDetailsDestination -> graph.navigator.replaceTop(destination.extras)
                    else -> graph.navigator.replaceTop(WalletRouteExtras)
                }
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("package_checkout"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.package_checkout_title), style = MaterialTheme.typography.headlineSmall)
        val content = state as? PackageCheckoutOffer
        when {
            // The delegated error is read again here, so it needs !! even after the null check. An
            // error without a message shows the generic failure text instead.
            error != null -> Text(error!!.message ?: stringResource(R.string.buyable_package_failed), Modifier.testTag("package_checkout_error"))
            content == null -> Text(stringResource(R.string.buyable_package_loading), Modifier.testTag("package_checkout_loading"))
            else -> {
                Text(content.packageName, Modifier.testTag("package_checkout_name"), style = MaterialTheme.typography.titleMedium)
                Text(content.providerName, Modifier.testTag("package_checkout_venue"))
                Text(content.totalPrice, Modifier.testTag("package_checkout_total"))
                // A card label fills the card text's placeholder. A null label shows the no-card
                // text instead.
                Text(content.cardLabel?.let { stringResource(R.string.package_checkout_card, it) } ?: stringResource(R.string.package_checkout_no_card),
                    Modifier.testTag("package_checkout_card"))
                message.value?.let { Text(it, Modifier.testTag("package_checkout_message")) }
                Button({
                    // The old message is cleared before proceed(), so a new failure replaces it
                    // and a success doesn't leave it on screen.
                    message.value = null
                    viewModel.proceed()
                }, Modifier.fillMaxWidth().testTag("package_checkout_pay"), enabled = !content.isLoading && !content.isFlowCompleted) {
                    Text(stringResource(R.string.package_checkout_pay))
                }
            }
        }
    }
}
