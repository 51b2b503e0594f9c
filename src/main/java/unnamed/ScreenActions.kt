/*
 * Hosts the main screen composable and the code that turns each incoming activity intent into
 * navigation. Screen keeps the caller's latest lambdas in updated-state holders and builds a
 * deep-link resolver, a prompt controller and an app-event collector. It then collects
 * launchIntents and hands each one to handleLaunchIntent. That function skips a repeated initial
 * intent, logs the intent, checks through shouldResolveDeepLink whether the target may be opened
 * (refreshing access once), and then takes exactly one route: app deep link, push resource, action
 * URL, payment callback, plain deep link, or the web fallback in resolveGoogleReviewLink.
 * launchIntentHandled is the shared state: handleLaunchIntent sets it and onLaunchIntentDone reads
 * it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import unnamed.appViewModel as hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import com.solvelin.marketplace.android.forms.api.ExternalFormExtras
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ActivityIntent as LaunchIntent
import unnamed.AppEventCollector as EventCollector
import unnamed.DeepLinkRoutable as Destination
import unnamed.NavigationHost as AppNavigation
import unnamed.NavigationMonitorSlot as ContentSlots
import unnamed.PaymentCallbackListener as CallbackListener
import unnamed.PromptHostState as PromptState
import unnamed.TabBackStackController as Navigator

/**
 * Composes the screen and starts effects that live as long as it does: one for prompt dismissal,
 * one for launch intents and one for app events. Further effects rerun when appState or
 * pendingNavigation change. Lambda parameters are wrapped with rememberUpdatedState because the
 * remembered objects and Unit-keyed effects are created only once. They must still call the newest
 * lambda after a recomposition.
 */
@Composable
fun Screen(
    logger: Logger,
    onContentAction: () -> Unit,
    onContentDismiss: () -> Unit,
    isDestinationEnabled: (Destination) -> Boolean,
    canOpenFromLink: (Destination) -> Boolean,
    refreshAccess: suspend () -> Unit,
    contentIndex: Int,
    contentCount: Int,
    contentVisible: Boolean,
    contentEnabled: Boolean,
    shouldPushIfSameLocation: () -> Boolean,
    launchIntents: LaunchIntentFlow,
    isPromptDisabled: Boolean,
    appointmentConfirmationUrl: (String) -> String,
    appState: AppState,
    onContentOpen: () -> Unit,
    onContentClose: () -> Unit,
    pendingNavigation: PendingNavigation,
    isContentReady: () -> Boolean,
    appHost: String,
    contentConfig: ContentConfig,
    contentStyle: ContentStyle,
    callbackRouter: CallbackRouter,
    callbackListener: CallbackListener,
    contentCallbacks: ContentCallbacks,
    linkOpener: LinkOpener,
    resolveDeferredIntent: (Intent, String) -> Intent?,
    resolveGoogleReviewUrl: suspend (String) -> String,
    onLinkOpened: (String) -> Unit,
    contentSlots: ContentSlots,
    contentTheme: ContentTheme,
    modifier: Modifier = Modifier,
    navigation: AppNavigation,
) {
    // The launch-intent effect below never restarts, so handleLaunchIntent reads these holders
    // through .value at call time instead of capturing the first lambdas.
    val updatedAppointmentConfirmationUrl = rememberUpdatedState(appointmentConfirmationUrl)
    val updatedResolveDeferredIntent = rememberUpdatedState(resolveDeferredIntent)
    val updatedResolveGoogleReviewUrl = rememberUpdatedState(resolveGoogleReviewUrl)
    val updatedOnLinkOpened = rememberUpdatedState(onLinkOpened)
    val context = LocalContext.current
    val updatedIsDestinationEnabled = rememberUpdatedState(isDestinationEnabled)
    val updatedCanOpenFromLink = rememberUpdatedState(canOpenFromLink)
    val updatedRefreshAccess = rememberUpdatedState(refreshAccess)
    val updatedShouldPushIfSameLocation = rememberUpdatedState(shouldPushIfSameLocation)
    // Keyed on logger alone, and its predicates read through the updated-state holders, so a new
    // isDestinationEnabled or canOpenFromLink does not rebuild the resolver.
    val deepLinkResolver = remember(logger) {
        DeepLinkResolver(
            DeepLinkRoutes.routes,
            logger,
            { destination -> updatedIsDestinationEnabled.value(destination) },
            { destination -> updatedCanOpenFromLink.value(destination) },
        )
    }
    val callbackHost = rememberCallbackHost()
    // Saveable, so the flag survives recreation from saved state. A non-new intent delivered again
    // afterwards is then logged and skipped instead of being routed a second time.
    val launchIntentHandled = rememberSaveable { mutableStateOf(false) }
    // Plain remember, so this resets to false whenever the composable is recreated, unlike
    // launchIntentHandled.
    val promptPending = remember { mutableStateOf(false) }
    val promptState = rememberSaveable(saver = PromptState.Saver) { PromptState() }

    val promptEnabled = !isPromptDisabled
    val onPromptDismissed: () -> Unit = { navigation.onPromptDismissed() }
    val promptHost = LocalPromptHost.current
    val updatedOnPromptDismissed = rememberUpdatedState(onPromptDismissed)
    // promptEnabled is read once when the effect starts. The only key is promptState, so a later
    // change of isPromptDisabled does not restart or stop the wait.
    LaunchedEffect(promptState) {
        if (promptEnabled) {
            promptState.awaitDismissal { updatedOnPromptDismissed.value() }
        }
    }
    // Provided as LocalPromptHost below, so descendants show prompts through this controller, and
    // each dismissal is reported to navigation.
    val promptController = remember(promptHost, promptState) {
        PromptController(promptHost, promptState) { updatedOnPromptDismissed.value() }
    }

    val launchViewModel: LaunchViewModel = hiltViewModel()
    val launchActions = remember(launchViewModel) { LaunchActions(launchViewModel) }
    val layoutInfo = LocalLayoutInfo.current
    // The Unit key keeps one collection running for the whole composition. collect suspends on
    // each handleLaunchIntent, so intents are handled one at a time and a slow review-URL lookup
    // delays the next intent.
    LaunchedEffect(Unit) {
        launchIntents.collect { launchIntent ->
            handleLaunchIntent(
                logger,
                launchActions,
                appHost,
                linkOpener,
                deepLinkResolver,
                navigation,
                callbackRouter,
                launchIntentHandled,
                context,
                updatedRefreshAccess,
                updatedOnLinkOpened,
                updatedResolveDeferredIntent,
                updatedShouldPushIfSameLocation,
                updatedAppointmentConfirmationUrl,
                callbackListener,
                callbackHost,
                updatedResolveGoogleReviewUrl,
                launchIntent,
            )
        }
    }
    val messageHost = remember { MessageHost(MessageQueue()) }
    val contentExpanded = remember { mutableStateOf(false) }
    val screenController = rememberScreenController()
    val sheetState = rememberSaveable(saver = SheetState.Saver) { SheetState() }
    // Recomputed only when snapshot state read inside isContentReady changes, not on every
    // recomposition.
    val contentReady = remember { derivedStateOf { isContentReady() } }
    // Back presses while the sheet is showing close it through navigation.
    SheetBackHandler(sheetState) { navigation.closeSheet() }
    val onPendingNavigation: () -> Unit = { pendingNavigation.consume(appState) }
    // Raises promptPending only when prompts are enabled and a launch intent has been processed.
    // For example, with isPromptDisabled false and launchIntentHandled true it becomes true; if
    // either check fails it is left unchanged.
    val onLaunchIntentDone: () -> Unit = {
        if (!isPromptDisabled && launchIntentHandled.value) {
            promptPending.value = true
        }
    }

    val eventHandlingEnabled = LocalEventHandlingEnabled.current
    val currentLayoutInfo = LocalLayoutInfo.current
    // Reads the composition locals at composition time and passes them with the callbacks to
    // navigation for every app event.
    val onAppEvent: (AppEvent) -> Unit = { event ->
        navigation.onAppEvent(
            event,
            eventHandlingEnabled,
            currentLayoutInfo,
            onLaunchIntentDone,
            onPendingNavigation,
            sheetState,
        )
    }
    val eventViewModel: AppEventViewModel = viewModel { AppEventViewModel() }
    val appEvents = eventViewModel.events
    val updatedOnAppEvent = rememberUpdatedState(onAppEvent)
    // Keyed on appEvents, so a new event flow creates a new collector and restarts the effect
    // below. The updated-state holder lets the same collector call the newest onAppEvent.
    val eventCollector = remember(appEvents) { EventCollector(appEvents, updatedOnAppEvent) }
    LaunchedEffect(eventCollector) {
        eventCollector.collectEvents()
    }

    // Descendants of ScreenContent get this screen's message host and the prompt controller in
    // place of the outer prompt host.
    CompositionLocalProvider(
        LocalMessageHost provides messageHost,
        LocalPromptHost provides promptController,
    ) {
        ScreenContent(
            modifier,
            eventCollector,
            navigation,
            isContentReady,
            onContentOpen,
            onContentClose,
            launchActions,
            onPendingNavigation,
            onLaunchIntentDone,
            layoutInfo,
            sheetState,
            contentReady,
            screenController,
            contentExpanded,
            onContentAction,
            contentIndex,
            contentCount,
            onContentDismiss,
            messageHost,
            logger,
            contentSlots,
            contentTheme,
            deepLinkResolver,
            appHost,
            contentConfig,
            contentStyle,
            contentCallbacks,
            contentVisible,
            contentEnabled,
        )
    }

    // stringResource is composable, so the texts are resolved here and passed into the effect as
    // plain strings.
    val appStateTitle = stringResource(2131886911)
    val appStateMessage = stringResource(2131886910)
    val appStateAction = stringResource(2131886909)
    // Reruns each time appState changes by equality, handing navigation the state together with
    // the resolved texts.
    LaunchedEffect(appState) {
        navigation.onAppStateChanged(appState, appStateTitle, appStateMessage, appStateAction)
    }
    // The URL is non-null only when appState is an AppStateWithUrl; any other state passes null.
    OpenUrlEffect((appState as? AppStateWithUrl)?.url) { url -> navigation.openUrl(url) }
    // Restarts only when a different pendingNavigation value arrives.
    LaunchedEffect(pendingNavigation) {
        pendingNavigation.handle(navigation)
    }
}

/**
 * A first path segment equal to one of these marks the web fallback as a store page.
 */
private val storeSegments = listOf("store")
/**
 * Path prefix of a review link. The segment right after it is the review id.
 */
private val googleReviewSegments = listOf("go", "google-review")

/**
 * Web fallback for a link that no earlier route handled. It acts only on VIEW intents that carry
 * data the resolver does not ignore. A review path is resolved to a URL and opened through
 * openReviewLink. Any other path, a failed resolve, or a refused open shows the original URI in a
 * hybrid web view.
 */
suspend fun resolveGoogleReviewLink(
    intent: Intent,
    openWebView: (HybridWebViewExtras) -> Unit,
    openReviewLink: (String) -> Boolean,
    resolveReviewUrl: suspend (String) -> String,
    isIgnoredLink: (Uri) -> Boolean,
    logger: Logger,
) {
    val uri = intent.data
    if (intent.action != Intent.ACTION_VIEW || uri == null || isIgnoredLink(uri)) return

    val pathSegments = pathSegmentsOf(uri)
    val reviewPath = googleReviewSegments
    // Example: path go/google-review/abc gives "abc". Path go/google-review gives null because
    // index 2 is missing, and store/x gives null because the prefix differs.
    val reviewId = pathSegments.takeIf { it.take(reviewPath.size) == reviewPath }?.getOrNull(reviewPath.size)

    if (reviewId == null) {
        // isStore is true only when leadingSegmentOf returns "store".
        val isStore = storeSegments.contains(leadingSegmentOf(uri))
        openWebView(HybridWebViewExtras(uri.toString(), isStore, discoverySourceOf(uri)))
        return
    }

    // runCatching also catches CancellationException. Rethrowing it keeps coroutine cancellation
    // working, while any other failure is logged and becomes null.
    val reviewUrl = runCatching {
        resolveReviewUrl(reviewId)
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        logger.e("Zentory", "Failed to resolve Google review link", throwable)
    }.getOrNull()

    // The web view opened here always has isStore false, even for paths that would have matched
    // storeSegments.
    if (reviewUrl == null || !openReviewLink(reviewUrl)) {
        openWebView(HybridWebViewExtras(uri.toString(), false, discoverySourceOf(uri)))
    }
}

/**
 * Routes one launch intent. A host link handled by openHostLink ends processing early. Otherwise
 * it logs the intent, decides whether the link's destination is blocked for this account, and then
 * runs the first matching branch of the when below.
 */
suspend fun handleLaunchIntent(
    logger: Logger,
    launchActions: LaunchActions,
    appHost: String,
    linkOpener: LinkOpener,
    deepLinkResolver: DeepLinkResolver,
    navigation: AppNavigation,
    callbackRouter: CallbackRouter,
    launchIntentHandled: MutableState<Boolean>,
    context: Context,
    refreshAccess: State<suspend () -> Unit>,
    onLinkOpened: State<(String) -> Unit>,
    resolveDeferredIntent: State<(Intent, String) -> Intent?>,
    shouldPushIfSameLocation: State<() -> Boolean>,
    appointmentConfirmationUrl: State<(String) -> String>,
    callbackListener: CallbackListener,
    callbackHost: CallbackHost,
    resolveGoogleReviewUrl: State<suspend (String) -> String>,
    launchIntent: LaunchIntent,
) {
    val intent = launchIntent.intent
    val isOnNewIntent = launchIntent.isOnNewIntent
    // Intents delivered through onNewIntent are always processed. An initial intent is processed
    // only while the flag is still false.
    if (!isOnNewIntent && launchIntentHandled.value) {
        logger.log("Zentory", "Launch intent already handled: ${intent.data}")
        return
    }
    // Set before any routing, so an intent that ends up navigating nowhere still counts as handled
    // for onLaunchIntentDone.
    launchIntentHandled.value = true
    if (launchIntent.isFreshLaunch()) {
        launchActions.viewModel.onFreshLaunch()
    }

    val data = intent.data
    // When openHostLink returns true the intent is consumed, and none of the logging or routing
    // below runs.
    if (data != null && openHostLink(
            data,
            appHost,
            { link -> linkOpener.open(link) },
            { link -> context.openLink(link) },
            logger,
        )
    ) {
        return
    }

    val linkedResourceId = intent.getStringExtra("linked_resource_id")
    val linkedResourceType = intent.getStringExtra("linked_resource_type")

    // action_url
    val actionUrl = intent.getStringExtra("action_url")?.let {
        if (it.isNotBlank()) {
            if (it.startsWith("https://") || it.startsWith("http://")) {
                it
            } else {
                "https://$it"
            }
        } else {
            null
        }
    }
    val uri = actionUrl?.let { Uri.parse(it) }

    // Taken from intent data, never from action_url, so the callback branch below depends on data
    // alone.
    val callbackKind = data?.let { CallbackKind.fromUri(it) }

    logger.log("Zentory", buildString {
        append("handling activity intent ")
        append("(isOnNewIntent: $isOnNewIntent): ${intent.data},")
        append("$linkedResourceId, $linkedResourceType, $uri")
    })

    logger.log("Zentory", "Action: ${intent.action ?: "null"}")
    logger.log("Zentory", "Data: ${intent.dataString ?: "null"}")
    logger.log("Zentory", "Type: ${intent.type ?: "null"}")
    // forEach returns Unit, so the elvis branch runs only when categories is null, not when it is
    // empty.
    intent.categories?.forEach { category ->
        logger.log("Zentory", "Category: $category")
    } ?: logger.log("Zentory", "Categories: null")
    logger.log("Zentory", "Component: ${intent.component?.toString() ?: "null"}")
    // let returns Unit after the loop, so "Extras: null" is logged only when there is no bundle.
    intent.extras?.let { bundle ->
        for (key in bundle.keySet()) {
            val value = bundle.get(key)
            logger.log("Zentory", "Extra [$key]: $value")
        }
    } ?: logger.log("Zentory", "Extras: null")
    val flags = intent.flags
    // Each set flag adds its name and a trailing space, which the trim below removes. For example,
    // NEW_TASK plus CLEAR_TOP logs both names; set bits not listed here are not named, and "None"
    // is shown when no listed flag matches.
    val flagStrings = buildString {
        if ((flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0) append("FLAG_ACTIVITY_NEW_TASK ")
        if ((flags and Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) append("FLAG_ACTIVITY_SINGLE_TOP ")
        if ((flags and Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) append("FLAG_ACTIVITY_CLEAR_TOP ")
        if ((flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0) append("FLAG_ACTIVITY_FORWARD_RESULT ")
        if ((flags and Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET) != 0) append("FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET ")
        if ((flags and Intent.FLAG_ACTIVITY_NO_HISTORY) != 0) append("FLAG_ACTIVITY_NO_HISTORY ")
        if ((flags and Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0) append("FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS ")
        if ((flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) append("FLAG_ACTIVITY_BROUGHT_TO_FRONT ")
        if ((flags and Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0) append("FLAG_ACTIVITY_RESET_TASK_IF_NEEDED ")
        if ((flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) append("FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY ")
        if ((flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) append("FLAG_ACTIVITY_CLEAR_TASK ")
        if ((flags and Intent.FLAG_ACTIVITY_TASK_ON_HOME) != 0) append("FLAG_ACTIVITY_TASK_ON_HOME ")
        if ((flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) append("FLAG_ACTIVITY_REORDER_TO_FRONT ")
        if ((flags and Intent.FLAG_ACTIVITY_NO_USER_ACTION) != 0) append("FLAG_ACTIVITY_NO_USER_ACTION ")
        if ((flags and Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS) != 0) append("FLAG_ACTIVITY_RETAIN_IN_RECENTS ")
        if ((flags and Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP) != 0) append("FLAG_ACTIVITY_PREVIOUS_IS_TOP ")
        if ((flags and Intent.FLAG_ACTIVITY_NEW_DOCUMENT) != 0) append("FLAG_ACTIVITY_NEW_DOCUMENT ")
        if ((flags and Intent.FLAG_ACTIVITY_MULTIPLE_TASK) != 0) append("FLAG_ACTIVITY_MULTIPLE_TASK ")
    }
    logger.log("Zentory", "Flags: $flags ${if (flagStrings.isEmpty()) "None" else flagStrings.trim()}")

    // App deep links check the link inside the deep_link_value parameter. With both push extras
    // present there is nothing to check (null). Otherwise the normalized action URL is checked,
    // falling back to intent data.
    val deepLinkUri: Uri? = if (intent.isAppDeepLink()) {
        intent.data?.getQueryParameter("deep_link_value")?.let(Uri::parse)
    } else {
        if (linkedResourceId.isNullOrEmpty() || linkedResourceType.isNullOrEmpty()) {
            uri ?: intent.data
        } else {
            null
        }
    }

    // True only when the URI resolves to a destination that cannot be opened, both before and
    // after refreshAccess runs.
    val shouldIgnore = shouldResolveDeepLink(deepLinkResolver, deepLinkUri, refreshAccess.value)

    // Prefers the action URL over intent data. It is reported only when it is not blocked, not an
    // app deep link and not a silent link.
    val openedLink = uri?.toString() ?: intent.dataString
    if (openedLink != null && !shouldIgnore && !intent.isAppDeepLink() && !isSilentLink(Uri.parse(openedLink))) {
        onLinkOpened.value(openedLink)
    }

    if (shouldIgnore) {
        logger.log("Zentory", "Ignoring deeplink this account may not open from a link: $deepLinkUri")
    } else {
        // The first matching branch wins. For example, an intent with both push extras and
        // action_url takes the push branch, and action_url is ignored.
        when {
            intent.isAppDeepLink() -> {
                // The deferred intent is built from the deep_link_value parameter. When it is
                // null, this branch ends without navigating.
                val deferredIntent = resolveDeferredIntent.value(intent, "deep_link_value")
                if (deferredIntent != null) {
                    navigateToDeepLink(
                        navigator = navigation.navigator,
                        deepLinkResolver = deepLinkResolver,
                        uri = deferredIntent.data,
                        pushIfIsSameLocation = shouldPushIfSameLocation.value()
                    )
                }
            }

            linkedResourceId?.isNotEmpty() == true && linkedResourceType?.isNotEmpty() == true -> {
                logger.log("Zentory", "Handling push deeplink")
                val navigator = navigation.navigator
                val confirmationUrl = appointmentConfirmationUrl.value
                // Any type other than the two below is only logged above and causes no navigation.
                when (linkedResourceType) {
                    "appointment" -> navigator.navigate(
                        AppointmentExtras(appointmentId = linkedResourceId)
                    )

                    "appointment_confirmation" -> navigator.navigate(
                        HybridWebViewExtras(
                            url = confirmationUrl(linkedResourceId),
                            discoverySource = DiscoverySource.Push
                        )
                    )

                    else -> {
                    }
                }
            }

            uri != null -> {
                // Resolving succeeds here, but resolveActionDestination can still return null, and
                // then nothing navigates.
                if (deepLinkResolver.resolve(uri) != null) {
                    logger.log(
                        "Zentory",
                        "Navigating to push action uri: $uri with deeplink"
                    )
                    val navigator = navigation.navigator
                    val pushIfIsSameLocation = shouldPushIfSameLocation.value()
                    val destination = resolveActionDestination(deepLinkResolver, uri, DiscoverySource.Push)

                    // When no existing entry can be reused, the top entry is dropped so the
                    // destination takes its place. A back stack with a single entry keeps it, and
                    // the destination goes on top.
                    if (destination != null && !navigator.navigateToExisting(destination, pushIfIsSameLocation)) {
                        // Replace the current top entry with the destination
                        val backStack = navigator.controller.backStack()
                        if (backStack.entries.size > 1) {
                            backStack.removeAt(backStack.size - 1)
                        }
                        navigator.push(destination)
                    }
                } else {
                    logger.log(
                        "Zentory",
                        "Navigating to push action uri: $uri without deeplink"
                    )
                    // An action URL the resolver cannot map opens as a non-store hybrid web view
                    // tagged as coming from a push.
                    navigation.navigator.navigate(
                        HybridWebViewExtras(uri.toString(), false, DiscoverySource.Push)
                    )
                }
            }

            callbackKind != null -> {
                logger.log(
                    "Zentory",
                    "Handling $callbackKind callback deeplink"
                )

                val onCallback: (PaymentCallback) -> Unit = { callback ->
                    callbackListener.onCallback(callback, navigation, callbackHost)
                }

                // data is non-null here because callbackKind is only non-null when data was.
                val callbackUri = data!!
                val result = callbackUri.getQueryParameter("redirectResult") ?: ""
                val callbackUrl = callbackUri.toString()
                val paymentId = callbackUri.getQueryParameter("payment-id") ?: ""
                // A missing or blank redirectResult gives NO_RESULT, anything else COMPLETED. For
                // example, redirectResult=abc without payment-id yields COMPLETED with an empty
                // paymentId.
                val status = if (result.isBlank()) {
                    PaymentCallbackStatus.NO_RESULT
                } else {
                    PaymentCallbackStatus.COMPLETED
                }
                onCallback(PaymentCallback(callbackKind, callbackUrl, paymentId, result, status))
            }

            // Evaluating this condition already navigates. A true result ends the when here; false
            // falls through to the web fallback.
            navigateToDeepLink(navigation.navigator, deepLinkResolver, data, shouldPushIfSameLocation.value()) -> {
                logger.log("Zentory", "Opened deeplink $data")
            }

            else -> {
                logger.log("Zentory", "Falling back to web deeplink")
                // Reached when no earlier branch matched and navigateToDeepLink found no target
                // for data.
                resolveGoogleReviewLink(
                    intent = intent,
                    openWebView = { extras -> navigation.navigator.navigate(extras) },
                    openReviewLink = { link -> context.openReviewLink(link) },
                    resolveReviewUrl = resolveGoogleReviewUrl.value,
                    isIgnoredLink = { link -> deepLinkResolver.isIgnored(link) },
                    logger = logger,
                )
            }
        }
    }
}

/**
 * True only when data has a host beginning with "a.", such as "a.shop"; intents without data or
 * host give false.
 */
fun Intent.isAppDeepLink(): Boolean = data?.host?.startsWith("a.") == true

// Returns true when the link leads to a destination that still may not be opened after beforeRecheck has run.
suspend fun shouldResolveDeepLink(
    deepLinkResolver: DeepLinkResolver,
    uri: Uri?,
    beforeRecheck: suspend () -> Unit,
): Boolean {
    if (uri == null) return false
    // URIs that actionDestination maps are never treated as blocked and are not checked against
    // the resolver.
    val resolvedUri =
        if (actionDestination(uri) != null) null else uri
    if (resolvedUri == null) return false

    val destination = deepLinkResolver.resolve(resolvedUri) ?: return false
    // Destinations that can already be opened return false without calling beforeRecheck.
    if (deepLinkResolver.canOpen(destination)) return false

    // The callback runs only for a blocked destination. The second canOpen decides the result, so
    // access refreshed here can unblock the link.
    beforeRecheck()
    return !deepLinkResolver.canOpen(destination)
}

/**
 * Returns true whenever a target was found, whatever the navigator then does, and false for a null
 * or unresolvable URI. A target from actionDestination takes priority over the resolver.
 */
fun navigateToDeepLink(
    navigator: Navigator,
    deepLinkResolver: DeepLinkResolver,
    uri: Uri?,
    pushIfIsSameLocation: Boolean,
): Boolean {
    if (uri != null) {
        val externalAction = actionDestination(uri)
        val target = externalAction ?: resolveDestination(deepLinkResolver, uri, discoverySourceOf(uri))
        if (target != null) {
            // Form and hybrid web view targets always go through present instead of the back-stack
            // navigation below.
            if (target is ExternalFormExtras || target is HybridWebViewExtras) {
                navigator.present(target)
            } else {
                // navigateTo runs only when navigateToExisting reports that it did not reuse an
                // existing entry.
                if (!navigator.navigateToExisting(target, pushIfIsSameLocation)) {
                    navigator.navigateTo(target)
                }
            }
            return true
        }
    }
    return false
}
