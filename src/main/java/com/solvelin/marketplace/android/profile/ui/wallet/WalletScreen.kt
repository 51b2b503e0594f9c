// The wallet's screen, as the navigation graph shows it for the wallet route (WalletRouteExtras, the `wallet` and
// `wallet/accounts` links): the first commit's route asks WalletRedesignViewModel whether the redesign is on and
// shows a loader until that is known; the wallet itself is WalletSectionViewModel's section (its compiled-form screens wait
// on merged holders): the total of the client's balances, and their gift card, loyalty, package and membership rows,
// and its "Add payment method", which opens the card form for the wallet's country and card processor; its "Add gift
// card" opens the gift card code form on the wallet's payment repository, as the first commit's wallet does.
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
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
import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras
import unnamed.WalletSectionViewModel
import unnamed.WalletRedesignViewModel

@Composable
internal fun WalletScreen(
    flag: WalletRedesignViewModel,
    wallet: WalletSectionViewModel,
    onItem: (WalletItem) -> Unit,
    onAddPaymentMethod: (AddPaymentMethodExtras) -> Unit = {},
    onAddGiftCard: (AddGiftCardExtras) -> Unit = {},
) {
    val redesign by flag.redesignEnabled.collectAsState()
    LaunchedEffect(wallet) { wallet.observeWallet() }
    val section by wallet.sectionFlow.collectAsState()
    val error by wallet.errorFlow.collectAsState()
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag("wallet"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.wallet_title), style = MaterialTheme.typography.headlineSmall)
        val items = section.items
        if (error != null) {
            Text(stringResource(R.string.wallet_load_failed), Modifier.testTag("wallet_error"))
            Button({ wallet.retry() }, Modifier.testTag("wallet_retry")) { Text(stringResource(R.string.wallet_retry)) }
            return@Column
        }
        if (redesign == null || items == null) {
            Text(stringResource(R.string.wallet_loading), Modifier.testTag("wallet_loading"))
            return@Column
        }
        Text(stringResource(R.string.wallet_total, section.total.orEmpty()), Modifier.testTag("wallet_total"))
        if (items.isEmpty()) Text(stringResource(R.string.wallet_empty), Modifier.testTag("wallet_empty"))
        section.addPaymentMethod?.let { extras ->
            Button({ onAddPaymentMethod(extras) }, Modifier.testTag("wallet_add_payment_method")) {
                Text(stringResource(R.string.payment_methods_add))
            }
        }
        Button({ onAddGiftCard(AddGiftCardExtras("wallet-repository")) }, Modifier.testTag("wallet_add_gift_card")) {
            Text(stringResource(R.string.add_gift_card_title))
        }
        items.forEach { item ->
            Column(Modifier.fillMaxWidth().clickable { onItem(item) }.testTag("wallet_${item.kind.name.lowercase()}_${item.id}")) {
                Text(item.title, style = MaterialTheme.typography.titleMedium)
                item.detail?.let { Text(it, Modifier.testTag("wallet_detail_${item.id}")) }
            }
        }
    }
}

/** A page the wallet opens: its title above what [content] shows, the whole tagged [tag]. */
@Composable
internal fun WalletPage(tag: String, title: Int, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp).testTag(tag), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        content()
    }
}
