package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.ViewModelProvider
import com.solvelin.marketplace.android.navigation.NavStackEntry

/**
 * The graph's content (what the first commit's `Screen` composes, arguments by position): the screen
 * registered for the selected tab's top entry ([DestinationScreens]) and, on a tab's root, the bottom
 * bar. [dangerCount] and [accentCount] are the badges of the third and fourth tab; back pops the
 * selected tab. The other arguments are the activity's dependencies for the screens to come.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ScreenContent(
    modifier: Modifier,
    eventCollector: AppEventCollector,
    navigation: NavigationHost,
    isContentReady: () -> Boolean,
    onContentOpen: () -> Unit,
    onContentClose: () -> Unit,
    launchActions: LaunchActions,
    onPendingNavigation: () -> Unit,
    onLaunchIntentDone: () -> Unit,
    layoutInfo: LayoutInfo,
    sheetState: SheetState,
    contentReady: State<Boolean>,
    screenController: ScreenController,
    contentExpanded: MutableState<Boolean>,
    onContentAction: () -> Unit,
    dangerCount: Int,
    accentCount: Int,
    onContentDismiss: () -> Unit,
    messageHost: MessageHost,
    logger: Logger,
    navigationMonitor: NavigationMonitorSlot,
    failureReporter: ContentTheme,
    deepLinkResolver: DeepLinkResolver,
    appHost: String,
    bookingActionApiFactory: ContentConfig,
    rescheduleActionApiFactory: ContentStyle,
    paymentChallengeWindows: ContentCallbacks,
    contentVisible: Boolean,
    contentEnabled: Boolean,
) {
    val navigator = navigation.navigator
    val graph = remember(navigator, deepLinkResolver, logger) { DestinationGraph(navigator, deepLinkResolver, logger) }
    val entries = remember(graph) { DestinationScreens.entryProvider(graph) }
    val router = remember(navigator, entries) { NavigationRouter(navigator, entries) }
    val stack = navigator.stack
    Column(modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            DestinationContent(navigator, stack.current, entries)
        }
        if (stack.isAtRoot()) {
            TabBar(router, graph, navigation, dangerCount, accentCount)
        }
    }
    BackHandler(enabled = !stack.isAtRoot()) {
        navigator.popBackStack()
    }
}

/** The screen of [entry], under its own view-model store and saved state. */
@Composable
private fun DestinationContent(navigator: TabBackStackController, entry: NavStackEntry, entries: NavigationSession) {
    val saveableState = rememberSaveableStateHolder()
    val parent = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" }
    val stores: NavEntryViewModelStores = viewModel(parent, factory = ViewModelProvider.NewInstanceFactory())
    val ids = navigator.allEntries().map { it.id }.toSet()
    LaunchedEffect(ids) {
        stores.keepOnly(ids)
    }
    val owner = rememberNavEntryOwner(entry)
    val navEntry = remember(entry, entries) { entries(entry.key) }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        saveableState.SaveableStateProvider(entry.id) {
            navEntry.Content()
        }
    }
}

/**
 * The bottom bar: one item per [Trigger], labelled, the selected tab's item marked, a tap handed to
 * the router ([NavigationRouter.navigate]), a tap that changes nothing told to the tab's screen as a
 * reselection; its test tag is the tab root's class name.
 */
@Composable
private fun TabBar(router: NavigationRouter, graph: DestinationGraph, navigation: NavigationHost, dangerCount: Int, accentCount: Int) {
    val selectedRoot = router.navigator.selectedRoot
    NavigationBar(Modifier.testTag("bottom_bar")) {
        for (trigger in Trigger.entries) {
            val selected = selectedRoot.javaClass == trigger.tabRoot.javaClass
            val badge = when (trigger.ordinal) {
                2 -> if (dangerCount > 0) "" else null
                3 -> if (accentCount > 0) accentCount.toString() else null
                else -> null
            }
            NavigationBarItem(
                selected = selected,
                onClick = {
                    if (!router.navigate(trigger, navigation.isSignedIn(), null)) graph.onReselected(trigger)
                },
                icon = {
                    BadgedBox(badge = { if (badge != null) Badge { if (badge.isNotEmpty()) Text(badge) } }) {
                        Icon(painterResource(if (selected) trigger.selectedIcon else trigger.icon), contentDescription = null)
                    }
                },
                label = { Text(stringResource(trigger.labelRes)) },
                modifier = Modifier.testTag(trigger.tabRoot.javaClass.name),
            )
        }
    }
}
