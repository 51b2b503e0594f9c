// The destinations of buying a venue's gifts as the navigation graph registers them: what a venue sells as gifts, whose
// gift card opens its amount screen and whose packages open the package's page as a gift; the amount screen's
// continue opens the cart's checkout, paid with her card on file, which opens the bought card's design, whose continue
// opens the card's send screen.
package com.solvelin.marketplace.android.giftcard.provider

import androidx.compose.ui.platform.LocalContext
import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.gifting.choose.ChooseGiftScreen
import unnamed.AppComponent
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.appViewModel

fun EntryProviderScope<DeepLinkRoutable>.venueGiftScreens(graph: DestinationGraph) {
    entry<ChooseGiftExtras> { ChooseGiftScreen(appViewModel()) { extras -> graph.navigator.navigate(extras) } }
    entry<ProviderGiftCardAmountExtras> { key ->
        val component = (LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent
        ProviderGiftCardAmountScreen(appViewModel(), component.providerGiftCardAmountScreenUseCaseProvider.get(), key.venueSlug) { extras ->
            graph.navigator.navigate(extras)
        }
    }
    entry<ProviderGiftCardCheckoutExtras> { ProviderGiftCardCheckoutScreen(appViewModel()) { extras -> graph.navigator.replaceTop(extras) } }
    entry<ProviderGiftCardThemeExtras> { key -> ProviderGiftCardThemeScreen(appViewModel(), key) { extras -> graph.navigator.navigate(extras) } }
}
