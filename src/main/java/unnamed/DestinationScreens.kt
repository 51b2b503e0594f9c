package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.entryProvider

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
        venueScreens(graph)
        bookingScreens(graph)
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

/** What a destination's screen gets from the graph: the navigator, the link resolver and the log. */
class DestinationGraph(
    val navigator: TabBackStackController,
    val deepLinkResolver: DeepLinkResolver,
    val logger: Logger?,
)
