package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * What the first commit's graph (`Screen`, ScreenActions.kt) names and no file holds, written from
 * its calls there. The activity's dependencies it hands on by position keep the activity's types.
 */

/** The launch and new intents of MainActivity, as MainViewModel hands them on. */
typealias LaunchIntentFlow = Flow<ActivityIntent>

/** The app's update state, which the graph reacts to (an update that is required opens the update screen). */
typealias AppState = fd.UpdateState

/** The booking server-flow action API factory of the activity; no file holds its class. */
typealias ContentConfig = Any?

/** The reschedule server-flow action API factory of the activity; no file holds its class. */
typealias ContentStyle = Any?

/** The redirect payment deep-link handler of the activity; no file holds its class. */
typealias CallbackRouter = Any?

/** The payment challenge windows of the activity; no file holds their class. */
typealias ContentCallbacks = Any?

/** The navigation monitor of the activity; no file holds its class. */
typealias NavigationMonitorSlot = Any?

/** The navigation failure reporter of the activity. */
typealias ContentTheme = NavigationFailureReporter

/** An update state that carries a store link to open. */
interface AppStateWithUrl {
    val url: String?
}

/** Opens [url] through [open] once per url. */
@Composable
fun OpenUrlEffect(url: String?, open: (String) -> Unit) {
    LaunchedEffect(url) {
        if (url != null) open(url)
    }
}

/** A navigation the main screen holds back until the graph runs it. */
interface PendingNavigation {
    fun consume(appState: AppState)

    suspend fun handle(navigation: NavigationHost)

    /** Nothing held back. */
    object None : PendingNavigation {
        override fun consume(appState: AppState) = Unit

        override suspend fun handle(navigation: NavigationHost) = Unit
    }
}

/** Takes a link back from a payment provider when it is one of its own (the payment return router). */
fun interface LinkOpener {
    fun open(link: Uri): Boolean
}

/** The kinds of payment callback links. */
enum class CallbackKind {
    /** The return of a redirect payment: a link with a `payment-id`. */
    Redirect;

    companion object {
        fun fromUri(uri: Uri): CallbackKind? =
            if (!uri.isOpaque && uri.getQueryParameter("payment-id") != null) Redirect else null
    }
}

enum class PaymentCallbackStatus { NO_RESULT, COMPLETED }

/** A payment callback link's result. */
data class PaymentCallback(
    val kind: CallbackKind,
    val url: String,
    val paymentId: String,
    val result: String,
    val status: PaymentCallbackStatus,
)

/** Takes the payment callbacks of the launch links (the activity's redirect result delivery). */
fun interface PaymentCallbackListener {
    fun onCallback(callback: PaymentCallback, navigation: NavigationHost, host: CallbackHost)
}

/** The callbacks delivered so far, for the screens that wait on one. */
class CallbackHost {
    val delivered = mutableStateListOf<PaymentCallback>()
}

@Composable
fun rememberCallbackHost(): CallbackHost = remember { CallbackHost() }

/** The screen that asked the graph to show something over it (a sheet, a prompt). */
class ScreenController {
    var current: DeepLinkRoutable? by mutableStateOf(null)
}

@Composable
fun rememberScreenController(): ScreenController = remember { ScreenController() }

/** Whether a sheet is up over the destination. */
class SheetState(visible: Boolean = false) {
    var isVisible by mutableStateOf(visible)

    companion object {
        val Saver: Saver<SheetState, Boolean> = Saver(save = { it.isVisible }, restore = { SheetState(it) })
    }
}

/** Back closes the sheet while one is up. */
@Composable
fun SheetBackHandler(sheetState: SheetState, onClose: () -> Unit) {
    BackHandler(enabled = sheetState.isVisible) {
        sheetState.isVisible = false
        onClose()
    }
}

/** Whether a prompt (a dialog over the destination) is shown. */
class PromptHostState(showing: Boolean = false) {
    var isShowing by mutableStateOf(showing)

    /** Suspends until a prompt that is shown is dismissed, then runs [onDismissed]; and so on for each. */
    suspend fun awaitDismissal(onDismissed: () -> Unit) {
        while (true) {
            snapshotFlow { isShowing }.first { it }
            snapshotFlow { isShowing }.first { !it }
            onDismissed()
        }
    }

    companion object {
        val Saver: Saver<PromptHostState, Boolean> = Saver(save = { it.isShowing }, restore = { PromptHostState(it) })
    }
}

/** Shows and dismisses prompts for the screens under the graph. */
class PromptController(
    val parent: PromptController?,
    val state: PromptHostState,
    private val onDismissed: () -> Unit,
) {
    fun show() {
        state.isShowing = true
    }

    fun dismiss() {
        if (state.isShowing) {
            state.isShowing = false
        } else {
            onDismissed()
        }
    }
}

val LocalPromptHost = staticCompositionLocalOf<PromptController?> { null }

/** Messages (snackbars) waiting to be shown, oldest first. */
class MessageQueue {
    val messages = mutableStateListOf<String>()
}

/** Shows messages for the screens under the graph. */
class MessageHost(val queue: MessageQueue) {
    fun show(message: String) {
        queue.messages.add(message)
    }

    fun dismiss(message: String) {
        queue.messages.remove(message)
    }
}

val LocalMessageHost = staticCompositionLocalOf<MessageHost?> { null }

/** Whether app events are handled (off in previews). */
val LocalEventHandlingEnabled = staticCompositionLocalOf { true }

/** The window's layout: whether screens are shown side by side. */
class LayoutInfo(val isMultiPane: Boolean = false)

val LocalLayoutInfo = compositionLocalOf { LayoutInfo() }

/** The launch's view model: records whether the app was started afresh. */
class LaunchViewModel : ViewModel() {
    private val freshLaunches = MutableStateFlow(0)
    val freshLaunchCount: StateFlow<Int> = freshLaunches

    fun onFreshLaunch() {
        freshLaunches.value++
    }
}

class LaunchActions(val viewModel: LaunchViewModel)

/** A fresh launch is the activity's own start, not a new intent to the running activity. */
fun ActivityIntent.isFreshLaunch(): Boolean = !isOnNewIntent

/** Something that happened in the app that the graph answers (sent through [AppEventViewModel]). */
interface AppEvent {
    /** What the graph does on this event. */
    fun handle(
        navigation: NavigationHost,
        layoutInfo: LayoutInfo,
        onLaunchIntentDone: () -> Unit,
        onPendingNavigation: () -> Unit,
        sheetState: SheetState,
    )
}

/** The app's events, for the graph to handle once each. */
class AppEventViewModel : ViewModel() {
    private val channel = Channel<AppEvent>(Channel.UNLIMITED)
    val events: Flow<AppEvent> = channel.receiveAsFlow()

    fun send(event: AppEvent) {
        channel.trySend(event)
    }
}

/** Hands each of [events] to the latest [onEvent]. */
class AppEventCollector(val events: Flow<AppEvent>, private val onEvent: State<(AppEvent) -> Unit>) {
    suspend fun collectEvents() {
        events.collect { onEvent.value(it) }
    }
}

/** The intent the deferred deep link of an app link (`deep_link_value`) leads to, as a view intent of that link. */
fun deferredLinkIntent(intent: Intent, parameter: String): Intent? =
    intent.data?.getQueryParameter(parameter)?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }

/** Logs [message] under [tag] (the graph's launch log). */
fun Logger.log(tag: String, message: String) = d(tag, message)
