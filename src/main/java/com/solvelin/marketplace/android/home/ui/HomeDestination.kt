// The home destination's screen as the navigation graph registers it (what the first commit's graph composes under
// the name SearchNavigationGraph for HomeExtras, in no file): HomeContent with the graph's callbacks.
package com.solvelin.marketplace.android.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.home.api.HomeExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.Trigger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import unnamed.HomeContent
import unnamed.TabBackStackController

/**
 * The home screen under [navigator]: a destination it opens is pushed on the navigator, a link (a venue's `a/{slug}`,
 * a professional's `p/{slug}`, a search) goes to [openLink], the app's deep-link handling. [reselected] emits when
 * the bottom bar's home tab is tapped again.
 */
@Composable
fun HomeDestination(
    navigator: TabBackStackController,
    openLink: (String) -> Unit,
    detail: DetailState? = null,
    style: HomeStyle = HomeStyle(),
    reselected: Flow<Unit> = emptyFlow(),
) {
    val open = remember(navigator) { NavigationCallback { navigator.navigate(it) } }
    val link = remember(openLink) { DetailCallback { openLink(it) } }
    val tabs = remember(reselected) { HomeTabs(reselected) }
    HomeContent(
        detail, navigator, open, open, null, {}, null, link, open, null, null, {}, null, null, null, null, null, null,
        tabs, style, null, currentComposer, 0,
    )
}

/** The home area's destinations in the navigation graph: the home tab's root, HomeExtras. */
fun EntryProviderScope<DeepLinkRoutable>.homeScreens(graph: DestinationGraph) {
    entry<HomeExtras> {
        val reselected = remember(graph) { graph.reselected(Trigger.HOME) }
        HomeDestination(graph.navigator, graph::openLink, reselected = reselected)
    }
    // A short link, resolved by the server to the app link it stands for.
    entry<com.solvelin.marketplace.android.home.api.ShortenedUrlResolverExtras> { key -> ShortenedUrlResolverRoute(key, graph) }
}
