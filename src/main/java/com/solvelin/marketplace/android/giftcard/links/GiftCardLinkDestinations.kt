// The screens of the app's gift card links as the navigation graph registers them: the gift cards she has shared, each
// opening its page; a gift card's page, whose send opens the send screen; the Solvelin gift card landing page, which
// leads on to the design picker; and the send screen of a gift card she bought.
package com.solvelin.marketplace.android.giftcard.links

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardThemePickerExtras
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras
import com.solvelin.marketplace.android.profile.api.SharedGiftCardListExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel

fun EntryProviderScope<DeepLinkRoutable>.giftCardLinkScreens(graph: DestinationGraph) {
    entry<SharedGiftCardListExtras> { SharedGiftCardListScreen(appViewModel()) { id -> graph.navigator.navigate(GiftCardDetailsExtras(id)) } }
    entry<GiftCardDetailsExtras> { GiftCardDetailsScreen(appViewModel()) { extras -> graph.navigator.navigate(extras) } }
    entry<GiftCardLandingScreenExtras> { GiftCardLandingScreen(appViewModel()) { graph.navigator.navigate(GiftCardThemePickerExtras) } }
    entry<SendYourGiftCardExtras> { SendYourGiftCardScreen(appViewModel()) }
}
