// The claim screen of a venue's own gift card (ClaimPartnerGiftCardExtras), as the navigation graph shows it:
// ClaimPartnerGiftCardViewModel's card (its venue, balance and expiry) with the button that claims it, the claim's
// failure, and the navigator's close, which the graph acts on.
package com.solvelin.marketplace.android.giftcard.claim.partner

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
import unnamed.ClaimPartnerGiftCardViewModel

@Composable
internal fun ClaimPartnerGiftCardScreen(
    viewModel: ClaimPartnerGiftCardViewModel,
    navigator: ClaimPartnerGiftCardNavigator,
    onClose: (ClaimPartnerGiftCardAction) -> Unit,
) {
    // Initial and Loading both fall to the else branch below and show the same loading text.
    val state by viewModel.uiState.collectAsState()
    // Keyed on navigator, this collects closes for as long as the screen is composed and passes
    // each action to onClose. closes is a SharedFlow with no replay, so an action emitted while
    // nothing collects is dropped rather than delivered later.
    LaunchedEffect(navigator) { navigator.closes.collect(onClose) }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("claim_partner_gift"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.claim_partner_gift_title), style = MaterialTheme.typography.headlineSmall)
        // Only DEFAULT shows the card and the claim button, and ERROR shows the mapped failure
        // message in place of the card.
        when (val shown = state) {
            is ClaimPartnerGiftCardUiState.DEFAULT -> {
                val card = shown.giftCardUi
                // Each of the provider, balance and validity lines is shown only when that field
                // of PartnerGiftCardUi is non-null.
                card.providerName?.let { Text(it, Modifier.testTag("claim_partner_gift_provider")) }
                card.balance?.let { Text(stringResource(R.string.claim_partner_gift_balance, it), Modifier.testTag("claim_partner_gift_balance")) }
                card.validUntil?.let { Text(stringResource(R.string.claim_partner_gift_valid, it), Modifier.testTag("claim_partner_gift_valid")) }
                // ADD_TO_WALLET is the only ClaimPartnerGiftCardAction. The button has no enabled
                // flag, so every tap calls submitClaim again.
                Button({ viewModel.submitClaim(ClaimPartnerGiftCardAction.ADD_TO_WALLET) }, Modifier.fillMaxWidth().testTag("claim_partner_gift_claim")) {
                    Text(stringResource(R.string.claim_partner_gift_claim))
                }
            }
            is ClaimPartnerGiftCardUiState.ERROR -> Text(shown.message, Modifier.testTag("claim_partner_gift_error"))
            else -> Text(stringResource(R.string.claim_partner_gift_loading), Modifier.testTag("claim_partner_gift_loading"))
        }
    }
}
