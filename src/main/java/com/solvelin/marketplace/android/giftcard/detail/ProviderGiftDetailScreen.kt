// A gift's detail screen (ProviderGiftDetailExtras), as the navigation graph shows it: ProviderGiftDetailViewModel's gift
// (who it is from, its value, until when it is valid, to whom it went and what has happened to it) and, while it can
// still be claimed, the button that sends it on; its claim code opens the gift's claim page. Its first-commit form (ProviderGiftScreens.providerGiftDetailScreen) is
// in no file.
package com.solvelin.marketplace.android.giftcard.detail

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
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras
import unnamed.NavigateToSend
import unnamed.ProviderGiftDetailFailed
import unnamed.ProviderGiftDetailLoaded
import unnamed.ProviderGiftDetailViewModel

/**
 * The screen renders the state that providerGiftDetailLoad writes into _uiState and forwards
 * NavigateToSend events to onSend. onClaimPage does nothing unless the caller passes one.
 */
@Composable
internal fun ProviderGiftDetailScreen(viewModel: ProviderGiftDetailViewModel, onClaimPage: (String) -> Unit = {}, onSend: (ProviderGiftCardSendExtras) -> Unit) {
    val state by viewModel._uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event -> if (event is NavigateToSend) onSend(event.extras) }
    }
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("provider_gift_detail"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.provider_gift_detail_title), style = MaterialTheme.typography.headlineSmall)
        // ProviderGiftDetailFailed covers both cases where the loader returns null: the server has
        // no such gift, or the query threw. Anything before the load finishes shows loading.
        when (val gift = state) {
            is ProviderGiftDetailLoaded -> {
                // Null parts are dropped before joining, so a gift with no provider name and a
                // value of 20.00 shows just the value. If both are null the text is empty.
                Text(listOfNotNull(gift.providerName, gift.value).joinToString(" · "), Modifier.testTag("provider_gift_detail_value"))
                gift.validUntil?.let { Text(stringResource(R.string.provider_gift_detail_valid_until, it), Modifier.testTag("provider_gift_detail_valid")) }
                gift.sharedTo?.let { Text(stringResource(R.string.provider_gift_detail_shared, it), Modifier.testTag("provider_gift_detail_shared")) }
                // The loader has already dropped edges that are not activities, so the indexes
                // count only titled activities.
                gift.activities.forEachIndexed { index, title -> Text(title, Modifier.testTag("provider_gift_detail_activity_$index")) }
                // The claim-page button appears only when the gift has a claim code, and it hands
                // that code to onClaimPage.
                gift.claimCode?.let { code ->
                    Button(onClick = { onClaimPage(code) }, modifier = Modifier.fillMaxWidth().testTag("provider_gift_detail_claim_page")) {
                        Text(stringResource(R.string.provider_gift_detail_claim_page))
                    }
                }
                // onSendClick checks canSend again and ignores the tap when the state is not a
                // loaded gift.
                if (gift.canSend) {
                    Button(onClick = { viewModel.onSendClick() }, modifier = Modifier.fillMaxWidth().testTag("provider_gift_detail_send")) {
                        Text(stringResource(R.string.provider_gift_detail_send))
                    }
                }
            }
            ProviderGiftDetailFailed -> Text(stringResource(R.string.provider_gift_detail_failed), Modifier.testTag("provider_gift_detail_error"))
            else -> Text(stringResource(R.string.provider_gift_detail_loading), Modifier.testTag("provider_gift_detail_loading"))
        }
    }
}
