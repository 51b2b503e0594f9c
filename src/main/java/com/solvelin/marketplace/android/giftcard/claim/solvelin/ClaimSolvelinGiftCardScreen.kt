// The claim screen of a marketplace gift card (ClaimSolvelinGiftCardExtras), as the navigation graph shows it:
// MembershipCatalogViewModel's card (its venue, if any, its balance and expiry) with the button that claims it, or why
// it can't be claimed; each claim the navigator hands on is acted on by the graph.
package com.solvelin.marketplace.android.giftcard.claim.solvelin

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
import unnamed.MembershipCatalogViewModel

@Composable
internal fun ClaimSolvelinGiftCardScreen(viewModel: MembershipCatalogViewModel, navigator: MembershipCatalogNavigator, onClaimed: () -> Unit) {
    // Idle and Loading fall to the else branch and show the loading text. Success's locationGroups
    // and selectedLocationId are not shown on this screen.
    val state by viewModel.state.collectAsState()
    // Every id the navigator emits, which GiftCardApi.createRequest sends after each claimed card,
    // calls onClaimed, and the id itself is ignored. With no replay, a claim emitted while this
    // effect is not collecting is lost.
    LaunchedEffect(navigator) { navigator.claims.collect { onClaimed() } }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("claim_gift"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The title and labels reuse the partner claim screen's string resources.
        Text(stringResource(R.string.claim_partner_gift_title), style = MaterialTheme.typography.headlineSmall)
        // Failure shows its error's message, or the generic failed string when there is no error
        // or it has no message. The GiftCardClaim a Failure may carry is not shown.
        when (val shown = state) {
            is GiftCardClaimState.Success -> {
                val card = shown.claim
                card.providerName?.let { Text(it, Modifier.testTag("claim_gift_provider")) }
                card.balance?.let { Text(stringResource(R.string.claim_partner_gift_balance, it), Modifier.testTag("claim_gift_balance")) }
                card.validUntil?.let { Text(stringResource(R.string.claim_partner_gift_valid, it), Modifier.testTag("claim_gift_valid")) }
                // The intent carries the GiftCardClaim from the current Success state, so the
                // claim is made for the card on screen.
                Button({ viewModel.onClaimRequested(ClaimGiftCardIntent.OnClaimClicked(card)) }, Modifier.fillMaxWidth().testTag("claim_gift_claim")) {
                    Text(stringResource(R.string.claim_partner_gift_claim))
                }
            }
            is GiftCardClaimState.Failure ->
                Text(shown.error?.message ?: stringResource(R.string.claim_partner_gift_failed), Modifier.testTag("claim_gift_error"))
            else -> Text(stringResource(R.string.claim_partner_gift_loading), Modifier.testTag("claim_gift_loading"))
        }
    }
}
