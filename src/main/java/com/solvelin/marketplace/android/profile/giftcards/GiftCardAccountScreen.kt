// A gift card account's page (GiftCardAccountExtras), as the navigation graph shows it: GiftCardAccountViewModel's
// account, loaded when the page opens: the venue's name, what is left on the account, and each card with its balance;
// an account she doesn't hold there, or a failed load, says so.
package com.solvelin.marketplace.android.profile.giftcards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import unnamed.GiftCardAccountViewModel

@Composable
internal fun GiftCardAccountScreen(viewModel: GiftCardAccountViewModel) {
    LaunchedEffect(viewModel) { viewModel.loadBalance() }
    val state by viewModel.viewState.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("gift_card_account"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when (val account = state) {
            is GiftCardAccountLoaded -> {
                Text(account.title ?: stringResource(R.string.gift_card_account_title), Modifier.testTag("gift_card_account_title"),
                    style = MaterialTheme.typography.headlineSmall)
                account.balance?.let { Text(stringResource(R.string.gift_card_account_balance, it), Modifier.testTag("gift_card_account_balance")) }
                account.cards.forEach { card -> Text(card.balance.orEmpty(), Modifier.testTag("gift_card_account_card_${card.id}")) }
            }
            GiftCardAccountNone -> Text(stringResource(R.string.gift_card_account_none), Modifier.testTag("gift_card_account_none"))
            is GiftCardAccountFailed -> Text(account.message ?: stringResource(R.string.gift_card_account_failed), Modifier.testTag("gift_card_account_error"))
            else -> Text(stringResource(R.string.gift_card_account_loading), Modifier.testTag("gift_card_account_loading"))
        }
    }
}
