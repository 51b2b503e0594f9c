/*
 * Builds the navigation root composable and a set of helpers that turn deep links and user actions
 * into changes on a TabBackStackController. NavigationRoot gathers presentation strategies, saved
 * navigation state and a result store. It provides the state and store through composition locals
 * and passes everything to NavigationContent. A deep-link URI goes through resolveDeepLink or
 * resolveDeepLinkSilently into resolveExtras, which drops unsupported extras, rewrites some
 * membership and gift card cases, applies URI parameters and the discovery source, and then lets
 * the resolver post-process the result. Most open helpers close overlays first and then replace,
 * select or push entries on the back stack.
 */
package unnamed

import android.net.Uri
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.calculatePaneScaffoldDirective
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.ActivityTab
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.solvelin.marketplace.android.navigation.deeplink.UnresolvedDeepLinkException
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.profile.api.SharedGiftCardListExtras
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras

/**
 * Composes the navigation tree: it works out the pane layout, remembers one instance of each
 * presentation strategy, restores saved navigation state, and renders NavigationContent inside
 * composition locals for that state and the result store.
 */
@Composable
fun NavigationRoot(
    navigationState: TabBackStackController,
    navigationHost: NavRouteRegistry,
    logger: AppLogger?,
    navActionDispatcher: PaymentAnalyticsReporter,
    paneState: PaneState?,
    deepLinkResolver: DeepLinkResolver,
    onNavigateToAuth: () -> Unit,
    onInvokeAuth: () -> Unit,
    profileEffect: ProfileEffect,
    accountId: String,
    stateHolderFactory: StateHolderFactory,
    delegatingHolder: DelegatingHolder,
    bannerState: BannerState,
    onOpenPhone: () -> Unit,
    onOpenBeauty: () -> Unit,
    onOpenHaircare: (Any?, Any?) -> Unit,
    paddingValues: ScreenInsets,
    sheetConfig: SheetConfig?,
    isMultiPaneEnabled: Boolean,
    showTabBar: Boolean,
    onOpenProfileExtras: (Any?) -> Unit,
    contentOptions: ContentOptions?,
) {
    val context = LocalContext.current
    val scaffoldDirective = calculatePaneScaffoldDirective(currentWindowAdaptiveInfo())
    val paneStrategy = rememberPaneStrategy(scaffoldDirective)
    // Multi-pane needs both the flag and a directive with more than one horizontal partition, so
    // an enabled flag with maxHorizontalPartitions of 1 gives false.
    val isMultiPane = isMultiPaneEnabled && paneStrategy.directive.maxHorizontalPartitions > 1
    // The sheet strategy below is remembered only once, so it reads sheetConfig through this
    // updated state; capturing the parameter directly would keep the first value forever.
    val currentSheetConfig = rememberUpdatedState(sheetConfig)
    // Written by SheetOverlay's visibility callback and handed to NavigationContent.
    val isSheetVisible = remember { mutableStateOf(false) }
    val sheetStrategy = remember {
        OverlayStrategy {
            SheetOverlay(
                onVisibilityChange = { isSheetVisible.value = it },
                config = { currentSheetConfig.value },
            )
        }
    }
    // The Saver round-trips through save() and NavigationSavedState.restore, so the navigation
    // state survives recreation; a fresh NavigationSavedState is used only when nothing was saved.
    val savedState = rememberSaveable(
        saver = Saver<NavigationSavedState, Any>(
            save = { state -> state.save() },
            restore = { saved -> NavigationSavedState.restore(saved) },
        ),
    ) { NavigationSavedState() }
    val resultStore = rememberNavResultStore()
    // Both holders are rebuilt when the saved state or their factory changes.
    val stateHolder = remember(savedState, stateHolderFactory) { stateHolderFactory.create(savedState) }
    val delegatingHolderState = remember(savedState, delegatingHolder) { delegatingHolder.create(savedState) }
    // Observation restarts whenever the controller or the banner state instance changes.
    LaunchedEffect(navigationState, bannerState) {
        bannerState.observe(navigationState)
    }
    val dialogState = rememberDialogState()
    val dialogStrategy = remember(dialogState) { DialogStrategy(dialogState) }
    val popupStrategy = remember { PopupStrategy() }
    val fullScreenStrategy = remember { FullScreenStrategy() }
    // Throws IllegalStateException with this message when no owner is in scope.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val sheetViewModel: SheetHostViewModel = injectedViewModel(viewModelStoreOwner, bundleOf())
    val viewModelSheetStrategy = remember(sheetViewModel) { ViewModelSheetStrategy(sheetViewModel) }
    val defaultStrategy = remember { DefaultStrategy() }
    val strategy = combineStrategies(
        dialogStrategy,
        popupStrategy,
        fullScreenStrategy,
        viewModelSheetStrategy,
        defaultStrategy,
        sheetStrategy,
    )
    // The saved state and result store go through composition locals and are also passed to
    // NavigationContent as arguments.
    CompositionLocalProvider(
        LocalNavigationSavedState provides savedState,
        LocalNavResultStore provides resultStore,
    ) {
        NavigationContent(
            navigationState,
            deepLinkResolver,
            showTabBar,
            navigationHost,
            onNavigateToAuth,
            onInvokeAuth,
            profileEffect,
            accountId,
            onOpenPhone,
            onOpenHaircare,
            paddingValues,
            savedState,
            resultStore,
            stateHolder,
            delegatingHolderState,
            bannerState,
            logger,
            paneState,
            isMultiPane,
            isSheetVisible,
            onOpenProfileExtras,
            strategy,
            contentOptions,
            isMultiPaneEnabled,
            paneStrategy,
            onOpenBeauty,
            navActionDispatcher,
            context,
        )
    }
}

fun openActivityTab(
    navigationState: TabBackStackController,
    isLoggedIn: Boolean,
    deepLink: ActivityDeepLink,
    onSelectTab: (MainTab, Any?) -> Unit,
) {
    // Overlays are closed even when resolution yields NoActivityTab and no tab is selected.
    navigationState.closeOverlays()
    when (val result = resolveActivityTab(isLoggedIn, deepLink)) {
        is SelectedActivityTab -> onSelectTab(MainTab.ACTIVITY, result.tab)
        NoActivityTab -> Unit
    }
}

fun resolveExtras(
    resolver: DeepLinkResolver,
    extras: NavExtras?,
    uri: Uri,
    source: DiscoverySource?,
): NavExtras? {
    // Returns null for null extras or extras the resolver does not support.
    var supported = extras?.takeIf { resolver.isSupported(it) } ?: return null
    // With the query legacy=1, user membership details become MembershipDetailsExtras with the
    // same membership id.
    if (supported is UserMembershipDetailsExtras && uri.getQueryParameter("legacy") == "1") {
        supported = MembershipDetailsExtras(supported.membershipId)
    }
    val code = uri.getQueryParameter("code")
    var resolved = applyUriParameters(
        if (supported is GiftCardDetailsExtras && supported.partnerId != null && !code.isNullOrBlank()) {
            ClaimPartnerGiftCardExtras(code = code)
        } else {
            supported
        },
        uri,
    )
    // withDiscoverySource may return null, in which case the extras without the source are kept.
    if (source != null) {
        val withSource = withDiscoverySource(resolved, source)
        if (withSource != null) {
            resolved = withSource
        }
    }
    // postProcess runs only on non-null extras.
    return resolved?.let { resolver.postProcess(it) }
}

fun openGiftCardDeepLink(
    navigationState: TabBackStackController,
    extras: NavExtras?,
    isLoggedIn: Boolean,
): Boolean {
    // A logged-out user always gets false, so the caller handles the link.
    if (isLoggedIn) {
        // Only a plain gift card, with neither a partner id nor a share token, opens directly.
        val giftCard = if (extras is GiftCardDetailsExtras && extras.partnerId == null && extras.shareToken == null) {
            extras
        } else if (extras is ActivityExtras) {
            // removePrefix returns the string unchanged when the prefix is absent, so takeIf
            // rejects it. For example, "gift-card~abc" yields details for "abc", while "other"
            // yields null.
            extras.deeplinkDetails
                ?.removePrefix("gift-card~")
                ?.takeIf { it != extras.deeplinkDetails }
                ?.let { GiftCardDetailsExtras(it) }
        } else {
            null
        }
        if (extras is SharedGiftCardListExtras || giftCard != null ||
            extras is ActivityExtras && extras.deeplinkTab == "gift-cards"
        ) {
            navigationState.closeOverlays()
            // The gift cards tab becomes the root, and any detail screen is pushed on top so that
            // back returns to the list.
            navigationState.replaceRoot(ActivityExtras(ActivityTab.GiftCards))
            if (giftCard != null) {
                navigationState.push(giftCard)
            }
            // True tells the caller the link was consumed.
            return true
        }
    }
    return false
}

fun openGiftCards(navigationState: TabBackStackController, onSelectTab: (MainTab, Any?) -> Unit) {
    navigationState.closeOverlays()
    onSelectTab(MainTab.ACTIVITY, ActivityTab.GiftCards)
}

fun openSearch(navigationState: TabBackStackController) {
    // Opens search results with default extras as the new root.
    openSearchResults(navigationState, SearchResultsExtras())
}

fun openSearchResults(navigationState: TabBackStackController, extras: SearchResultsExtras) {
    navigationState.closeOverlays()
    navigationState.replaceRoot(extras)
}

fun openActivity(navigationState: TabBackStackController) {
    navigationState.closeOverlays()
    navigationState.selectRoot(ActivityExtras())
}

fun openUrl(navigationState: TabBackStackController, url: String, handleUrl: (String) -> Boolean) {
    // If the handler consumes the URL, the current presentation is dismissed instead of opening
    // the web view.
    if (handleUrl(url)) {
        navigationState.dismiss()
        return
    }
    navigationState.present(HybridWebViewExtras(url))
}

fun openWallet(navigationState: TabBackStackController) {
    navigationState.closeOverlays()
    // Selects the profile root and then stacks the wallet above it.
    navigationState.selectRoot(ProfileExtras)
    navigationState.push(WalletRouteExtras)
}

// Pops the trailing run of membership screens, including the first of them.
fun popMembershipFlow(navigationState: TabBackStackController) {
    val entries = navigationState.backStack.currentEntries().map { it as NavStackEntry }
    // Only the trailing run counts. For [Home, Venues, Buyable, Checkout] the run has three
    // entries and popping back to Venues inclusively leaves [Home]. A non-membership entry on top
    // gives an empty run.
    val membershipFlow = entries.takeLastWhile {
        it.key is VenueMembershipsExtras ||
            it.key is BuyableMembershipDetailsExtras ||
            it.key is MembershipCheckoutExtras
    }
    // With an empty run nothing is popped.
    val firstEntry = membershipFlow.firstOrNull() ?: return
    navigationState.popBackTo(firstEntry.id, true)
}

fun resolveDeepLink(resolver: DeepLinkResolver, uri: Uri, source: DiscoverySource?): NavExtras? {
    val extras = resolver.match(uri)
    if (extras == null) {
        // Passed to redactSegments so that path parts it treats as known stay visible.
        val knownSegments = resolver.knownSegments
        // Logged form of the uri with unknown path parts, query values and fragment redacted.
        val redactedUri = buildString {
            val scheme = uri.scheme
            if (scheme != null) {
                append(scheme)
                append(':')
            }
            if (uri.isOpaque) {
                // Opaque URIs have no host or query, so their whole scheme-specific part is
                // redacted, with false as the flag.
                append(redactSegments(uri.encodedSchemeSpecificPart, knownSegments, false))
            } else {
                val host = uri.host
                if (host != null) {
                    append("//")
                    append(host)
                }
                val encodedPath = uri.encodedPath
                if (encodedPath != null) {
                    // Hierarchical paths are redacted with true as the flag; the host is kept as
                    // it is.
                    append(redactSegments(encodedPath, knownSegments, true))
                }
                val encodedQuery = uri.encodedQuery
                if (encodedQuery != null) {
                    append('?')
                    append(
                        encodedQuery.split('&').joinToString("&") { parameter ->
                            parameter.substringBefore('=') + "=<redacted>"
                        },
                    )
                }
                if (uri.encodedFragment != null) {
                    append("#<redacted>")
                }
            }
        }
        // Logged as an error with an exception carrying the same redacted text.
        resolver.logger.error(
            "DeepLinkResolver",
            "Deeplink matched no destination: $redactedUri",
            UnresolvedDeepLinkException(redactedUri),
        )
    }
    // Still runs on a failed match; resolveExtras then returns null.
    return resolveExtras(resolver, extras, uri, source)
}

fun resolveDeepLinkSilently(resolver: DeepLinkResolver, uri: Uri, source: DiscoverySource?): NavExtras? {
    // Same resolution without logging when no destination matches.
    return resolveExtras(resolver, resolver.match(uri), uri, source)
}

fun returnToSearchResults(navigationState: TabBackStackController) {
    // Targets the most recent search results entry on the stack.
    val entry = navigationState.backStack.entries().lastOrNull { it.key is SearchResultsExtras }
    // popBackTo is non-inclusive, so the search results stay visible. If there is no such entry,
    // or the pop reports failure, a new search is opened as the root.
    if (entry == null || !navigationState.popBackTo(entry.id, false)) {
        openSearchResults(navigationState, SearchResultsExtras(isNewSearch = true))
    }
}
