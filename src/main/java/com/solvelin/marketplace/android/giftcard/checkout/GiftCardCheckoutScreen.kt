// The checkout of a Solvelin gift card (GiftCardCheckoutExtras, GiftCardCheckoutViewModel), as the navigation graph
// shows it: the amount of the gift card flow, the client's card on file, and pay, with the purchase's outcome (the
// server's message when it is refused). Its first-commit composable is in no file.
package com.solvelin.marketplace.android.giftcard.checkout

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import unnamed.GiftCardCheckoutViewModel

@Composable
internal fun GiftCardCheckoutScreen(viewModel: GiftCardCheckoutViewModel) {
    // Any uiState value that is not a GiftCardCheckoutContent counts as still loading below, so
    // only that type unlocks the amount, card and pay button.
    val state by viewModel.uiState.collectAsState()
    // The purchase outcome is collected separately from uiState, from the view model's payment use
    // case. A Paid or Refused result therefore shows on top of the loaded content instead of
    // replacing it.
    val outcome by viewModel.paymentUseCase.outcome.collectAsState()
    // Keyed on viewModel, so loadCheckout runs once when the screen enters composition and again
    // only if a different view model instance is passed in. Recomposition does not rerun it.
    LaunchedEffect(viewModel) { viewModel.loadCheckout() }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_card_checkout"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.gift_card_checkout_title), style = MaterialTheme.typography.headlineSmall)
        val content = state as? GiftCardCheckoutContent
        if (content == null) {
            Text(stringResource(R.string.gift_card_checkout_loading), Modifier.testTag("gift_card_checkout_loading"))
            // return@Column only ends the Column's content lambda, so the title stays on screen
            // while the rest waits for content.
            return@Column
        }
        Text(stringResource(R.string.gift_card_checkout_amount, content.price.formatted), Modifier.testTag("gift_card_checkout_amount"))
        val paid = outcome as? GiftCardPurchaseOutcome.Paid
        // Once the outcome is Paid, the confirmation replaces the card line, any refusal message
        // and the pay button, so this screen offers no second payment.
        if (paid != null) {
            Text(stringResource(R.string.gift_card_checkout_paid, paid.payment.valueFormatted), Modifier.testTag("gift_card_checkout_paid"))
            return@Column
        }
        // With no card on file, the no-card text is shown instead. The same null check disables
        // the pay button below.
        content.card?.let { Text(stringResource(R.string.gift_card_checkout_card, it.label), Modifier.testTag("gift_card_checkout_card")) }
            ?: Text(stringResource(R.string.gift_card_checkout_no_card), Modifier.testTag("gift_card_checkout_no_card"))
        (outcome as? GiftCardPurchaseOutcome.Refused)?.let { Text(it.message, Modifier.testTag("gift_card_checkout_error")) }
        // A disabled Button ignores taps, so pay is only reachable with a card. After a Refused
        // outcome the button stays, letting the client try again.
        Button(onClick = { viewModel.pay() }, enabled = content.card != null,
            modifier = Modifier.fillMaxWidth().testTag("gift_card_checkout_pay")) {
            Text(stringResource(R.string.gift_card_checkout_pay, content.price.formatted))
        }
    }
}
