// A gift's claim page (ProviderGiftClaimExtras), as the navigation graph shows it: ClaimGiftViewModel's gift (from whom,
// its value and until when it is valid) while it can be claimed, or why it can't be.
package com.solvelin.marketplace.android.giftcard.claim.gift

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.R
import unnamed.ClaimGiftViewModel

@Composable
internal fun ClaimGiftScreen(viewModel: ClaimGiftViewModel) {
    // Idle, and any state that is neither Content nor Unavailable, falls to the else branch and
    // shows the loading text.
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("claim_provider_gift"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.claim_provider_gift_title), style = MaterialTheme.typography.headlineSmall)
        // The when branches cover Content (the gift's details), Unavailable (one message per
        // reason) and everything else (loading).
        when (val gift = state) {
            is ClaimGiftUiState.Content -> {
                // listOfNotNull drops missing parts before joining. Provider "Spa" with value
                // "25.00" gives "Spa · 25.00", a value alone gives "25.00" with no separator, and
                // both null give an empty line.
                Text(listOfNotNull(gift.providerName, gift.value).joinToString(" · "), Modifier.testTag("claim_provider_gift_value"))
                // The validity line only appears when the gift has a formatted validUntil date.
                gift.validUntil?.let { Text(stringResource(R.string.claim_partner_gift_valid, it), Modifier.testTag("claim_provider_gift_valid")) }
            }
            is ClaimGiftUiState.Unavailable -> Text(stringResource(when (gift.reason) {
                // The when over Phenomenon is exhaustive with no else, so adding a reason to the
                // enum fails to compile until it is given a string here.
                Phenomenon.ALREADY_CLAIMED -> R.string.claim_provider_gift_claimed
                Phenomenon.EXPIRED -> R.string.claim_provider_gift_expired
                Phenomenon.INACTIVE -> R.string.claim_provider_gift_inactive
                Phenomenon.UNSUPPORTED -> R.string.claim_provider_gift_unsupported
                Phenomenon.NOT_FOUND -> R.string.claim_provider_gift_not_found
            }), Modifier.testTag("claim_provider_gift_unavailable"))
            else -> Text(stringResource(R.string.claim_partner_gift_loading), Modifier.testTag("claim_provider_gift_loading"))
        }
    }
}
