package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import com.solvelin.marketplace.android.home.ui.homeScreens
import com.solvelin.marketplace.android.useractivity.activityScreens
import com.solvelin.marketplace.android.home.ui.signin.signInScreens
import com.solvelin.marketplace.android.profile.ui.wallet.giftScreens
import com.solvelin.marketplace.android.home.booking.payment.paymentScreens
import com.solvelin.marketplace.android.profile.ui.profileScreens
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.entryProvider
import com.solvelin.marketplace.android.search.ui.searchScreens
import com.solvelin.marketplace.android.connect.ui.connectScreens
import com.solvelin.marketplace.android.loyalty.ui.loyaltyScreens
import com.solvelin.marketplace.android.memberships.ui.membershipScreens
import com.solvelin.marketplace.android.profile.ui.settings.accountScreens
import com.solvelin.marketplace.android.paybylink.ui.payByLinkPaymentScreens
import com.solvelin.marketplace.android.giftcard.provider.venueGiftScreens
import com.solvelin.marketplace.android.packages.packageScreens
import com.solvelin.marketplace.android.profile.partner.partnerAccountScreens
import com.solvelin.marketplace.android.giftcard.links.giftCardLinkScreens

/**
 * Where a destination's screen is registered. Each area of the app adds its destinations in a function
 * of its own on Navigation3's EntryProviderScope (what the first commit's registrars add to under the
 * name EntryRegistry2), one `entry<Key> { key -> Screen(...) }` per destination key, and calls it in
 * [register]:
 *
 *     fun EntryProviderScope<DeepLinkRoutable>.homeScreens(graph: DestinationGraph) {
 *         entry<HomeExtras> { HomeScreen(...) }
 *     }
 *
 * The screen is composed under its back-stack entry: `appViewModel()` (what `hiltViewModel()` does
 * here) makes its view model with the app's factory, and the view model's SavedStateHandle holds the
 * key under NAV_KEY (`savedStateHandle.navKey<Key>()`).
 */
object DestinationScreens {
    private fun EntryProviderScope<DeepLinkRoutable>.register(graph: DestinationGraph) {
        homeScreens(graph)
        activityScreens(graph)
        signInScreens(graph)
        giftScreens(graph)
        searchScreens(graph)
        paymentScreens(graph)
        profileScreens(graph)
        venueScreens(graph)
        bookingScreens(graph)
        connectScreens(graph)
        loyaltyScreens(graph)
        membershipScreens(graph)
        accountScreens(graph)
        payByLinkPaymentScreens(graph)
        venueGiftScreens(graph)
        packageScreens(graph)
        partnerAccountScreens(graph)
        giftCardLinkScreens(graph)
    }

    /** The entry of each key; a key no area registered shows nothing, and is logged once. */
    fun entryProvider(graph: DestinationGraph): (DeepLinkRoutable) -> NavEntry<DeepLinkRoutable> =
        entryProvider(fallback = { key -> unknownScreen(key, graph.logger) }) { register(graph) }

    private fun unknownScreen(key: DeepLinkRoutable, logger: Logger?): NavEntry<DeepLinkRoutable> {
        logger?.d("DestinationScreens", "Unknown screen ${key.javaClass.name}")
        return NavEntry(key, content = NoScreen)
    }

    private val NoScreen: @Composable (DeepLinkRoutable) -> Unit = {}
}

/**
 * What a destination's screen gets from the graph: the navigator, the link resolver, the log, the
 * app's handling of a link ([openLink]) and the taps on a tab that is selected already ([reselected]).
 */
class DestinationGraph(
    val navigator: TabBackStackController,
    val deepLinkResolver: DeepLinkResolver,
    val logger: Logger?,
) {
    private val reselections = MutableSharedFlow<Trigger>(extraBufferCapacity = 1)

    /**
     * Opens [link] as a link of the app: its destination when a route takes it (a path alone is one of
     * the app's host), else the web view on it.
     */
    fun openLink(link: String) {
        val uri = Uri.parse(if (link.contains("://")) link else "https://$APP_WEB_HOST/" + link.removePrefix("/"))
        if (!navigateToDeepLink(navigator, deepLinkResolver, uri, false)) {
            navigator.present(HybridWebViewExtras(uri.toString()))
        }
    }

    /** Emits when [trigger]'s tab is tapped while it is selected. */
    fun reselected(trigger: Trigger): Flow<Unit> = reselections.filter { it == trigger }.map { }

    fun onReselected(trigger: Trigger) {
        reselections.tryEmit(trigger)
    }
}
