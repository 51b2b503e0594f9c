// The wallet and gift card destinations as the navigation graph registers them.
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel

fun EntryProviderScope<DeepLinkRoutable>.giftScreens(graph: DestinationGraph) {
    entry<WalletRouteExtras> { WalletScreen(appViewModel(), appViewModel(), onItem = {}) }
}
