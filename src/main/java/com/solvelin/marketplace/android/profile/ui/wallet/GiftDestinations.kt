// The wallet and gift card destinations as the navigation graph registers them: the wallet, whose membership rows
// open the services the membership covers and whose package rows open the package's activities (its purchase and
// the sessions used of its rewards).
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.activity.api.RedeemableServicesExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel

fun EntryProviderScope<DeepLinkRoutable>.giftScreens(graph: DestinationGraph) {
    entry<WalletRouteExtras> {
        WalletScreen(appViewModel(), appViewModel(), onItem = { item ->
            when (item.kind) {
                WalletFilter.MEMBERSHIPS -> graph.navigator.navigate(RedeemableServicesExtras(item.id))
                WalletFilter.PACKAGES -> item.providerId?.let { venue ->
                    graph.navigator.navigate(PackageActivitiesExtras(item.id, venue, item.detail, PackageActivitiesFilter.PAST))
                }
                else -> Unit
            }
        }, onAddPaymentMethod = { graph.navigator.navigate(it) })
    }
    entry<RedeemableServicesExtras> { MembershipServicesScreen(appViewModel()) }
    entry<PackageActivitiesExtras> { PackageActivitiesScreen(appViewModel()) }
}
