// The wallet and gift card destinations as the navigation graph registers them: the wallet, whose membership rows
// open the services the membership covers and whose package rows open the package's activities (its purchase and
// the sessions used of its rewards), and whose gifts row opens the client's gifts; a gift card gift opens its detail,
// whose send opens the send screen for its card and whose claim code opens the gift's claim page. Buying a gift card:
// the design picker opens the customisation of a gift card flow on the chosen design, which hands it on to checkout,
// where it is paid with the client's saved card.
// A venue's own gift card is claimed on its screen, which then opens the wallet. A package is given on its send screen.
// The venue's packages link opens the client's packages at that venue; a package's link, the package the venue sells,
// whose buy opens its checkout, paid with her card on file, which then opens her package.
// A gift card row in the wallet (a venue's, or the marketplace's in its currency) opens that gift card account's page.
// A marketplace gift card's claim link opens its claim screen, whose claim opens the wallet.
// The wallet's "Add gift card" opens the code form, which hands the typed code to that claim screen.
// A package bought as a gift opens its gift's customisation, whose continue opens the package's send screen.
package com.solvelin.marketplace.android.profile.ui.wallet

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.activity.api.RedeemableServicesExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutScreen
import com.solvelin.marketplace.android.giftcard.api.GiftCardThemePickerExtras
import com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizeScreen
import com.solvelin.marketplace.android.giftcard.customize.GiftCardThemePickerScreen
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras
import com.solvelin.marketplace.android.giftcard.detail.ProviderGiftDetailScreen
import com.solvelin.marketplace.android.giftcard.send.GiftCardSendScreen
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import com.solvelin.marketplace.android.profile.api.GiftListExtras
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras
import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutScreen
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel
import androidx.compose.ui.platform.LocalContext
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardScreen
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras
import unnamed.AppComponent
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import com.solvelin.marketplace.android.gifting.send.PackageGiftSendScreen
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras
import com.solvelin.marketplace.android.profile.packages.PartnerPackagesScreen
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import com.solvelin.marketplace.android.packages.details.BuyablePackageDetailsScreen
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras
import com.solvelin.marketplace.android.profile.giftcards.GiftCardAccountScreen
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras
import com.solvelin.marketplace.android.giftcard.claim.solvelin.ClaimSolvelinGiftCardScreen
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras
import com.solvelin.marketplace.android.giftcard.claim.gift.ClaimGiftScreen
import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras
import com.solvelin.marketplace.android.giftcard.add.AddGiftCardScreen
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras
import com.solvelin.marketplace.android.gifting.customize.PackageGiftCustomizeScreen

fun EntryProviderScope<DeepLinkRoutable>.giftScreens(graph: DestinationGraph) {
    entry<WalletRouteExtras> {
        WalletScreen(appViewModel(), appViewModel(), onItem = { item ->
            when (item.kind) {
                WalletFilter.GIFTS -> graph.navigator.navigate(GiftListExtras)
                WalletFilter.MEMBERSHIPS -> graph.navigator.navigate(RedeemableServicesExtras(item.id))
                WalletFilter.LOYALTY -> item.providerId?.let { graph.navigator.navigate(LoyaltyAccountDetailsExtras(it)) }
                WalletFilter.PACKAGES -> item.providerId?.let { venue ->
                    graph.navigator.navigate(PackageActivitiesExtras(item.id, venue, item.detail, PackageActivitiesFilter.PAST))
                }
                WalletFilter.GIFT_CARDS -> item.providerId?.let { graph.navigator.navigate(GiftCardAccountExtras(providerId = it)) }
                    ?: item.currency?.let { graph.navigator.navigate(GiftCardAccountExtras(currency = it)) }
                else -> Unit
            }
        }, onAddPaymentMethod = { graph.navigator.navigate(it) }, onAddGiftCard = { graph.navigator.navigate(it) })
    }
    entry<RedeemableServicesExtras> { MembershipServicesScreen(appViewModel()) }
    entry<PackageActivitiesExtras> { PackageActivitiesScreen(appViewModel()) }
    entry<GiftListExtras> { GiftListScreen(appViewModel()) { giftId -> graph.navigator.navigate(ProviderGiftDetailExtras(giftId)) } }
    entry<ProviderGiftDetailExtras> {
        ProviderGiftDetailScreen(appViewModel(), { code -> graph.navigator.navigate(ProviderGiftClaimExtras(code, null)) }) { extras -> graph.navigator.navigate(extras) }
    }
    entry<ProviderGiftClaimExtras> { ClaimGiftScreen(appViewModel()) }
    entry<ProviderGiftCardSendExtras> { GiftCardSendScreen(appViewModel()) }
    entry<GiftCardThemePickerExtras> { GiftCardThemePickerScreen(appViewModel()) { extras -> graph.navigator.navigate(extras) } }
    entry<GiftCardCustomizeExtras> { GiftCardCustomizeScreen(appViewModel()) { extras -> graph.navigator.navigate(extras) } }
    entry<GiftCardCheckoutExtras> { GiftCardCheckoutScreen(appViewModel()) }
    entry<ClaimPartnerGiftCardExtras> { key ->
        val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
        ClaimPartnerGiftCardScreen(appViewModel(), component.claimPartnerGiftCardNavigatorProvider.get()) {
            if (key.redirectToWallet) graph.navigator.replaceTop(WalletRouteExtras) else graph.navigator.popBackStack()
        }
    }
    entry<PackageGiftSendExtras> { key ->
        val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
        PackageGiftSendScreen(appViewModel(), component.packageGiftRepositoryProvider.get(), key)
    }
    entry<PartnerPackagesExtras> { PartnerPackagesScreen(appViewModel()) }
    entry<BuyablePackageDetailsExtras> { BuyablePackageDetailsScreen(appViewModel()) { extras -> graph.navigator.navigate(extras) } }
    entry<PackageCheckoutExtras> { PackageCheckoutScreen(appViewModel(), graph) }
    entry<GiftCardAccountExtras> { GiftCardAccountScreen(appViewModel()) }
    entry<ClaimSolvelinGiftCardExtras> {
        val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
        ClaimSolvelinGiftCardScreen(appViewModel(), component.membershipCatalogNavigatorProvider.get()) { graph.navigator.replaceTop(WalletRouteExtras) }
    }
    entry<AddGiftCardExtras> { AddGiftCardScreen { extras -> graph.navigator.navigate(extras) } }
    entry<PackageGiftCustomizeExtras> { key -> PackageGiftCustomizeScreen(appViewModel(), key) { extras -> graph.navigator.navigate(extras) } }
}
