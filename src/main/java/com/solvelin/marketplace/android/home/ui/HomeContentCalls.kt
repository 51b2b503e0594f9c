// Written from its caller: HomeContent (unnamed/HomeContent.kt), the home screen's composable in its compiled form
// (Composer passed by hand). It names the Compose, lifecycle and activity-result calls it makes under these names,
// and the actions it remembers as classes chosen by a kind byte; each holds only the calls and kinds HomeContent
// makes. Names that stand for other classes in the first commit's `unnamed` files are imported by HomeContent from here.
package com.solvelin.marketplace.android.home.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner as LifecycleOwnerLocal
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import unnamed.DeepLinkRoutable
import unnamed.HomeEvent
import unnamed.HomeViewModel
import unnamed.InjectingViewModelFactory
import unnamed.LifecycleState
import unnamed.OpenDeepLinkEvent
import unnamed.OpenPayByLinkEvent

/** Whether the defaults of the group started are to be computed again (Composer.defaultsInvalid). */
fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

/** Runs a composable block in the composition of [this] composer, from code that passes the composer by hand. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.compose(block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(this, 0)

@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

// --- What the screen is handed by the navigation graph ---------------------------------------------------------

/** Opens a destination of the app (a venue, the pay-by-link page...). */
fun interface NavigationCallback {
    fun navigate(key: DeepLinkRoutable)
}

/** A control's action that takes nothing (the search field, the gift card banner...). */
fun interface ActionCallback {
    fun perform()
}

/** Opens a link under the app's deep-link domain. */
fun interface DetailCallback {
    fun open(link: String)
}

/** A tapped item of a list (a card, a chip). */
fun interface ItemCallback {
    fun onItem(item: Any)
}

/** A result the screen hands back to the graph (a permission asked, an event seen). */
fun interface ResultCallback {
    fun onResult(result: Any?)
}

/** The detail pane shown beside the home screen on a wide layout, if any. */
data class DetailState(val key: DeepLinkRoutable)

/** How the home screen is laid out: one pane, or the wide layout with a detail pane beside it. */
data class HomeStyle(val isExpandedLayout: Boolean = false)

/** The bottom bar's home tab: a reselect (a tap on the tab already shown) takes the page back to its first tab. */
class HomeTabs(val reselected: Flow<Unit>)

// --- Compose, lifecycle and activity-result calls ---------------------------------------------------------------

object ViewModelOwnerLocal {
    fun current(composer: Composer): ViewModelStoreOwner? = composer.compose { LocalViewModelStoreOwner.current }
}

object ViewModelDefaults {
    fun factory(owner: ViewModelStoreOwner): ViewModelProvider.Factory =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()

    fun extras(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}

/** What `hiltViewModel()` does: the app's own factory (the activity's) makes the app's view models. */
object FactoryResolver {
    fun resolve(factory: ViewModelProvider.Factory, composer: Composer): ViewModelProvider.Factory {
        if (factory is InjectingViewModelFactory) return factory
        val activity = PermissionSupport.findActivity(composer.consume(androidx.compose.ui.platform.LocalContext))
        return (activity as? ComponentActivity)?.defaultViewModelProviderFactory ?: factory
    }
}

object StateSupport {
    fun <T> rememberUpdated(value: T, composer: Composer): State<T> = composer.compose { rememberUpdatedState(value) }

    fun mutableState(value: Boolean): MutableObservableValue = MutableObservableValue(value)
}

/** A Boolean state the screen reads and sets. */
class MutableObservableValue(initial: Boolean) : MutableState<Boolean> by mutableStateOf(initial)

object MessageHosts {
    /** The screen's snackbar host, remembered in the slot the caller read. */
    fun create(composer: Composer): SnackbarHostState = SnackbarHostState().also { composer.updateRememberedValue(it) }
}

object FlowStates {
    fun <T> collectAsValue(flow: StateFlow<T>, composer: Composer): State<T> = composer.compose { flow.collectAsState() }

    fun <T> collectAsValueIn(flow: Flow<T>, initial: T?, composer: Composer): State<T?> =
        composer.compose { flow.collectAsState(initial) }
}

object SideEffects {
    fun run(effect: Function0<*>, composer: Composer, changed: Int) = composer.compose { SideEffect { effect() } }
}

object Effects {
    fun launchedEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) =
        composer.compose { LaunchedEffect(key, suspendBlock(block)) }

    fun launchedEffectWithKeys(first: Any?, second: Any?, block: Any, composer: Composer) =
        composer.compose { LaunchedEffect(first, second, suspendBlock(block)) }

    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(first: Any?, second: Any?, effect: Function1<*, *>, composer: Composer) =
        composer.compose { DisposableEffect(first, second, effect as DisposableEffectScope.() -> DisposableEffectResult) }
}

object LifecycleEffects {
    /** Runs [block] each time the screen's lifecycle reaches [state], cancelled when it falls below. */
    fun repeatOn(state: LifecycleState, owner: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composer.compose {
            val lifecycleOwner = LifecycleOwnerLocal.current
            LaunchedEffect(lifecycleOwner, block) {
                lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.valueOf(state.name), suspendBlock(block))
            }
        }
}

object ActivityResults {
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: PermissionRequestContract, onResult: Function1<*, *>, composer: Composer, changed: Int) =
        composer.compose { rememberLauncherForActivityResult(contract, onResult as (Boolean) -> Unit) }
}

typealias PermissionRequestContract = ActivityResultContracts.RequestPermission

object ModifierExtensions {
    /** The modifier with its horizontal and vertical padding; bit 2 of [defaults] leaves the vertical padding at 0. */
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal = horizontal, vertical = if (defaults and 2 != 0) 0.dp else vertical.dp)

    /** The modifier as the scroll handle's behaviour changes it (the message host stays clear of the scrolled bar). */
    fun withBehavior(modifier: Modifier, behavior: ScrollHandleAction): Modifier = modifier
}

/** The screen's scroll position handle: whether the list is scrolled away from its top. */
class ScrollHandle {
    var scrolled by mutableStateOf(false)
}

class ScrollHandleAction(val handle: ScrollHandle, val kind: Byte)

object MessageHostView {
    fun show(host: SnackbarHostState, modifier: Modifier, content: MessageContent, composer: Composer, changed: Int, defaults: Int) =
        composer.compose { SnackbarHost(host, modifier) }
}

/** How the screen's messages are drawn. */
enum class MessageContent { DEFAULT }

// --- The notification permission prompt ----------------------------------------------------------------------

/** The styles of the app's permission prompts. */
enum class PromptStyle { Push }

/** The host of the app's prompts (sheets shown over the screens): dismisses the one shown. */
class HostController {
    var shown by mutableStateOf<Any?>(null)

    fun dismiss() {
        shown = null
    }
}

/** The prompt host the navigation graph provides; a screen without one gets its own. */
val LocalHostController = staticCompositionLocalOf { HostController() }

/** The prompt asking for the notification permission, as the navigation's prompt host shows it. */
class PromptController(
    val host: HostController,
    val style: PromptStyle,
    val blocked: () -> Boolean,
    val onHide: () -> Unit,
    val onShow: () -> Unit,
) {
    /** Shows the prompt unless a detail pane is open over the screen; true when it was shown. */
    fun show(): Boolean {
        if (blocked()) return false
        host.shown = style
        onShow()
        return true
    }

    fun hide() {
        onHide()
    }
}

object Navigation {
    fun rememberPrompt(
        navigator: Any?,
        style: PromptStyle,
        blocked: Function0<*>,
        onHide: Function0<*>,
        onShow: Function0<*>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): PromptController = composer.compose {
        val host = LocalHostController.current
        remember(host, style, blocked, onHide, onShow) {
            PromptController(host, style, { blocked() == true }, { onHide() }, { onShow() })
        }
    }
}

/** The notification permission prompt and whether it is shown. */
class PermissionPrompt(val controller: PromptController, val visible: MutableObservableValue)

/** A permission's state: granted or not, and a request through the launcher once it is set. */
interface PermissionState {
    val permission: String
    val granted: Boolean
    fun launchRequest()
}

object PermissionGranted

/** The state previews use: a fixed answer, no activity. */
class PreviewPermissionState(override val permission: String, status: PermissionGranted) : PermissionState {
    override val granted: Boolean = true
    override fun launchRequest() = Unit
}

/** The permission's state as the device reports it, refreshed as the screen resumes. */
class RuntimePermissionState(override val permission: String, private val context: Context, val activity: Activity?) : PermissionState {
    override var granted by mutableStateOf(check())
        private set
    var launcher: ManagedActivityResultLauncher<String, Boolean>? = null

    fun refresh() {
        granted = check()
    }

    override fun launchRequest() {
        checkNotNull(launcher) { "The permission launcher is not set up" }.launch(permission)
    }

    private fun check() = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

object PermissionSupport {
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    fun observeLifecycle(state: RuntimePermissionState, event: Lifecycle.Event?, composer: Composer, changed: Int) = composer.compose {
        val lifecycle = LifecycleOwnerLocal.current.lifecycle
        DisposableEffect(lifecycle, state) {
            val observer = LifecycleEventObserver { _, e -> if (e == (event ?: Lifecycle.Event.ON_RESUME)) state.refresh() }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * The permission prompt's coroutine: once the state is known and the permission not granted, the prompt is shown
 * (once per screen); when it is answered the request is launched.
 */
fun PermissionPromptEffect(
    prompt: PermissionPrompt,
    requested: MutableObservableValue,
    permission: Ref.ObjectRef<Any?>,
    scope: Any?,
): suspend CoroutineScope.() -> Unit = {
    val state = permission.element as? PermissionState
    if (state != null && !state.granted && !requested.value) prompt.controller.show()
}

/** The answer to the permission request: the prompt is hidden and the request is not made again. */
class PermissionResultAction(
    val prompt: PermissionPrompt,
    val viewModel: HomeViewModel,
    val requested: MutableObservableValue,
    val permission: Ref.ObjectRef<Any?>,
    val kind: Byte,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        requested.value = true
        prompt.visible.value = false
        (permission.element as? RuntimePermissionState)?.refresh()
    }
}

// --- The actions HomeContent remembers, by kind ------------------------------------------------------------------

/** Kind 4: shows the prompt (sets the flag); kind 5: the screen's state was drawn (reads it, so a change redraws). */
fun HomeStateAction(state: Any, kind: Byte): () -> Unit = when (kind.toInt()) {
    4 -> { { (state as MutableObservableValue).value = true } }
    5 -> { { (state as State<*>).value } }
    else -> error("No state action of kind $kind")
}

/** Kind 1: the prompt host dismisses its prompt. */
fun ControllerAction(controller: HostController, kind: Byte): () -> Unit = when (kind.toInt()) {
    1 -> controller::dismiss
    else -> error("No controller action of kind $kind")
}

/** Whether a detail pane is open (the prompt waits while it is). */
fun FlagSupplier(value: Boolean): () -> Boolean = { value }

/** Kind 24: hides the prompt (clears the flag) and dismisses it from the host. */
fun StateCallbackAction(state: MutableObservableValue, callback: Function0<*>, kind: Byte): () -> Unit = when (kind.toInt()) {
    24 -> { { state.value = false; callback() } }
    else -> error("No state callback of kind $kind")
}

/**
 * Kind 24: the launcher's result goes to the permission result action; kind 25: the launcher is set on the permission
 * state while the effect lasts; kind 16: the sheet's choice goes to the view model.
 */
@Suppress("UNCHECKED_CAST")
fun CapturingAction(first: Any, second: Any, kind: Byte): Function1<*, *> = when (kind.toInt()) {
    24 -> { granted: Boolean -> (second as (Boolean) -> Unit)(granted) }
    25 -> { scope: DisposableEffectScope ->
        val state = first as? RuntimePermissionState
        state?.launcher = second as ManagedActivityResultLauncher<String, Boolean>
        scope.onDispose { state?.launcher = null }
    }
    16 -> { choice: Any? -> (first as HomeViewModel).onSheetClosed() }
    else -> error("No capturing action of kind $kind")
}

/** Kind 4: the view model's loading, each time the screen starts. */
fun ViewModelLaunch(viewModel: HomeViewModel, scope: Any?, kind: Byte): suspend CoroutineScope.() -> Unit = when (kind.toInt()) {
    4 -> { { viewModel.onStarted() } }
    else -> error("No view model launch of kind $kind")
}

/** Kind 19: the sheet's primary action; kind 20: the sheet is closed. */
fun ViewModelCall(viewModel: HomeViewModel, kind: Byte): () -> Unit = when (kind.toInt()) {
    19 -> { { viewModel.onSheetClosed() } }
    20 -> { { viewModel.onSheetClosed() } }
    else -> error("No view model call of kind $kind")
}

/** Kind 0: the sheet is confirmed; kind 1: its follow-up is dismissed. */
fun SheetAction(viewModel: HomeViewModel, sheet: HomeSheet, kind: Byte): () -> Unit = when (kind.toInt()) {
    0 -> { { viewModel.onSheetClosed() } }
    1 -> { { viewModel.onSheetClosed() } }
    else -> error("No sheet action of kind $kind")
}

/** Kind 5: the follow-up's action. */
fun FollowUpAction(viewModel: HomeViewModel, sheet: HomeSheet, followUp: HomeSheetContent, kind: Byte): () -> Unit = when (kind.toInt()) {
    5 -> { { viewModel.onSheetClosed() } }
    else -> error("No follow-up action of kind $kind")
}

/**
 * The screen's one-off events: each is handed to the graph's callbacks once, as it arrives. A link opens through the
 * deep-link callback, a payment link and a venue through the navigation callback.
 */
@Suppress("UNUSED_PARAMETER")
fun HomeEffectHandler(
    messageHost: SnackbarHostState,
    effect: State<*>,
    onEvent: State<*>,
    action: State<*>,
    detail: State<*>,
    secondary: State<*>,
    item: State<*>,
    onResult: State<*>,
    openPrimary: State<*>,
    openSecondary: State<*>,
    extra: State<*>,
    openTertiary: State<*>,
    scope: Any?,
): suspend CoroutineScope.() -> Unit = {
    when (val event = effect.value as HomeEvent?) {
        is OpenPayByLinkEvent -> (openPrimary.value as NavigationCallback?)?.navigate(event.extras)
        is OpenDeepLinkEvent -> (detail.value as DetailCallback?)?.open(event.link)
        null -> Unit
    }
}

object ComposeErrors {
    fun noBranch(composer: Composer, key: Int, inserting: Boolean): Throwable =
        IllegalStateException("No branch for group $key")
}

// --- The screen's sheet ------------------------------------------------------------------------------------------

/** A sheet the home screen shows over its content. */
class HomeSheet(private val content: HomeSheetContent) {
    fun content(): HomeSheetContent = content
}

class HomeSheetContent(val title: String, val message: String, val confirm: String, private val followUp: HomeSheetContent? = null) {
    fun followUp(): HomeSheetContent? = followUp
    fun followUpStyle(): MessageContent = MessageContent.DEFAULT
}

data class HomeSheetState(val sheet: HomeSheet?)

object SheetView {
    fun show(
        content: HomeSheetContent,
        onConfirm: Function0<*>,
        onPrimary: Function0<*>,
        onSelect: Function1<*, *>,
        icon: Any?,
        image: Any?,
        onClose: Function0<*>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composer.compose { SheetDialog(content, { onClose() }) { onConfirm(); onPrimary() } }
}

object FollowUpSheet {
    fun show(
        content: HomeSheetContent,
        onDismiss: Function0<*>,
        onAction: Function0<*>,
        modifier: Modifier?,
        style: MessageContent,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composer.compose { SheetDialog(content, { onDismiss() }) { onAction() } }
}

@Composable
private fun SheetDialog(content: HomeSheetContent, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(content.confirm) } },
        title = { Text(content.title) },
        text = { Text(content.message) },
    )
}

/** Recomposes HomeContent with the arguments it was composed with. */
class HomeContentRestarter(
    val detailState: DetailState?,
    val navigator: unnamed.TabBackStackController,
    val openPrimary: NavigationCallback?,
    val openSecondary: NavigationCallback?,
    val actionHandler: ActionCallback?,
    val onEvent: Function1<*, *>,
    val secondaryHandler: ActionCallback?,
    val detailHandler: DetailCallback?,
    val openTertiary: NavigationCallback?,
    val itemHandler: ItemCallback?,
    val listHandler: ItemCallback?,
    val onResult: Function1<*, *>,
    val headerHandler: ItemCallback?,
    val footerHandler: ItemCallback?,
    val topHandler: ItemCallback?,
    val bottomHandler: ItemCallback?,
    val resultHandler: ResultCallback?,
    val extraHandler: ActionCallback?,
    val tabs: HomeTabs,
    val style: HomeStyle,
    val viewModel: HomeViewModel?,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        unnamed.HomeContent(
            detailState, navigator, openPrimary, openSecondary, actionHandler, onEvent, secondaryHandler, detailHandler,
            openTertiary, itemHandler, listHandler, onResult, headerHandler, footerHandler, topHandler, bottomHandler,
            resultHandler, extraHandler, tabs, style, viewModel, composer,
            changed or 1,
        )
    }
}
