/*
 * Turns screen effects and events into UI actions. Each handler reads one effect, matches its
 * type, and then calls the matching callback, shows a danger toast or starts an intent. Callbacks
 * arrive wrapped in MutableValueState, so each call runs whatever lambda the state holds at that
 * moment. handleRatingEffect and handleAuthEffect read a nullable effect state and do nothing on
 * null, while handleShareEffect receives its event directly. collectEffects hands a whole flow to
 * EffectHandler, and runWithStoreLock runs one callback under the SyncStore lock.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import kotlin.text.endsWith
import kotlinx.coroutines.flow.launchIn

object EffectCollector {

    /**
     * Builds one SyncAction from the store, the entry and the items, with a fixed 1 as its last
     * argument, and passes it to the callback while the lock is held.
     */
    suspend fun runWithStoreLock(
        callback: (SyncAction) -> Unit,
        store: SyncStore,
        entry: SyncEntry,
        items: List<*>
    ) {
        // Callbacks are serialized through the store's shared lock.
        val lock = SyncStore.lock
        // lock() is called before the try, so if taking the lock fails, the finally block never
        // tries to release a lock it does not hold.
        lock.lock()
        try {
            callback(SyncAction(store, entry, items, 1))
        } finally {
            // This runs even when the callback throws, so the lock is not left held.
            lock.unlock(null)
        }
    }

    /**
     * Dispatches the current rating effect: close, an error toast, navigation to rating or to
     * add-card, and two dismiss variants that hide the keyboard first.
     */
    suspend fun handleRatingEffect(
        snackbarController: ToastController,
        keyboardController: KeyboardController,
        effect: MutableValueState<RatingEffect?>,
        onClose: MutableValueState<() -> Unit>,
        onNavigateRating: MutableValueState<(String) -> Unit>,
        onNavigateAddCard: MutableValueState<(AddPaymentMethodExtras) -> Unit>,
        onDismissAndOpen: MutableValueState<(String) -> Unit>,
        onDismissAndShow: MutableValueState<(String) -> Unit>,
        onShowResult: MutableValueState<(String) -> Unit>
    ) {
        // The state is read once into value, so every branch sees the same effect and smart casts
        // apply to its fields.
        when (val value = effect.value) {
            // No pending effect, so nothing happens.
            null -> Unit
            is RatingClosed -> onClose.value()
            is SnackbarError -> snackbarController.show(
                ToastData(duration = ToastDuration.Short, message = value.error, style = ToastStyle.Danger)
            )
            is NavigateToRatingAction -> onNavigateRating.value(value.extras)
            is NavigateToAddCard2 -> {
                // Add-card extras come from the effect's country, provider, repository id and
                // location slug, with the entry point fixed to Rating and a fixed true flag.
                val extras = AddPaymentMethodExtras.create(
                    value.countryCode,
                    value.paymentProvider,
                    value.paymentRepositoryId,
                    PaymentEntryPoint.Rating,
                    value.locationSlug,
                    true
                )

                onNavigateAddCard.value(extras)
            }
            is DismissAndOpenAction -> {
                // The keyboard is hidden before the callback runs, so it is already down when the
                // target opens.
                keyboardController.hide()
                onDismissAndOpen.value(value.target)
            }
            is DismissAndShowAction -> {
                keyboardController.hide()
                onDismissAndShow.value(value.target)
            }
            is ShowResultAction -> onShowResult.value(value.target)
        }
    }

    /**
     * Passes every effect that source.effects emits to one EffectHandler, which is built once from
     * these routes, the controller, the navigator and the four action states.
     */
    suspend fun collectEffects(
        source: EffectSource,
        routes: Map<*, *>,
        snackbarController: ToastController,
        extraRoutes: Map<*, *>,
        navigator: ScreenNavigator,
        primaryAction: MutableValueState<*>,
        secondaryAction: MutableValueState<*>,
        confirmAction: MutableValueState<*>,
        cancelAction: MutableValueState<*>
    ) {
        // collect suspends until the flow completes, so the caller's coroutine stays here as long
        // as effects keep coming.
        source.effects.collect(
            EffectHandler(
                routes,
                snackbarController,
                extraRoutes,
                navigator,
                primaryAction,
                secondaryAction,
                confirmAction,
                cancelAction
            )
        )
    }

    /**
     * Unlike the other handlers, this one gets the event itself rather than a nullable state. Some
     * branches call callbacks, and others act directly on the context or the view model.
     */
    suspend fun handleShareEffect(
        event: TrackingEffect,
        viewModel: TrackingService,
        context: Context,
        onNavigateBack: MutableValueState<() -> Unit>,
        onLogout: MutableValueState<() -> Unit>,
        onDismiss: MutableValueState<() -> Unit>,
        onOpenTarget: MutableValueState<(String) -> Unit>,
        onSelectTarget: MutableValueState<(String) -> Unit>,
        onOpenFile: MutableValueState<(String) -> Unit>
    ) {
        when (event) {
            is LoginOrSignupEvent -> onNavigateBack.value()
            is LogoutEvent -> onLogout.value()
            is ReloadEvent -> {
                // Chains the request steps and launches them in the view model's scope.
                val repository = viewModel.repository
                val api = repository.api
                // The ChainedFlow values are nested: the API request and start blocks are
                // innermost, the repository block wraps them on the next line, and the
                // TrackingServiceBlock is outermost.
                val request = ChainedFlow(BlockFlow(ApiRequestBlock(api, null, 17), 8), ApiStartBlock(2, null, api), 5)
                val withRepository = ChainedFlow(request, RepositoryBlock(repository, null, 24), 5)
                (ChainedFlow(withRepository, TrackingServiceBlock(viewModel, null, 0), 5)).launchIn(ScopeProvider.scopeOf(viewModel))
            }
            is DismissEvent -> onDismiss.value()
            is OpenTargetEvent -> onOpenTarget.value(event.target)
            is OpenFile2 -> AppUiUtils.openFile(context, event.file)
            is SelectTargetEvent -> onSelectTarget.value(event.target)
            is OpenBrowserExternal -> {
                // Opens the URL in an external browser, and then also runs the back-navigation
                // callback.
                AppUiUtils.openBrowser(context, event.url)
                onNavigateBack.value()
            }
            is ShareFileEvent -> {
                // The match is case-sensitive: "report.pdf" goes to the view model's PDF opener,
                // while "report.PDF" goes to onOpenFile.
                if (event.file.endsWith(".pdf")) {
                    viewModel.openPdf(event.file)
                } else {
                    onOpenFile.value(event.file)
                }
            }
            is ShareLink2 -> {
                // The shared text is the event text, a blank line, and then the link, so text "Hi"
                // with link "x" becomes "Hi\n\nx".
                val shareIntent = ShareIntents.createShareIntent(context, "${event.text}\n\n${event.link}", event.title)
                // No chooser title is given; only the share intent's own title is passed.
                val chooserIntent = Intent.createChooser(shareIntent, null)
                context.startActivity(chooserIntent)
            }
        }
    }

    /**
     * Follows the rating handler's pattern. A failure shows a danger toast tagged with the Auth
     * category, and every other case passes its payload to one callback. Redirect is the only case
     * that calls a plain function rather than a state.
     */
    suspend fun handleAuthEffect(
        snackbarController: ToastController,
        onRedirect: (String) -> Unit,
        effect: MutableValueState<AuthEffect?>,
        onSuccess: MutableValueState<(String) -> Unit>,
        onOpenLink: MutableValueState<(String) -> Unit>,
        onOpenScreen: MutableValueState<(String) -> Unit>,
        onRequestInput: MutableValueState<(String) -> Unit>,
        onOpenDetails: MutableValueState<(String) -> Unit>,
        onExit: MutableValueState<(String) -> Unit>
    ) {
        when (val value = effect.value) {
            // No pending auth effect; nothing is shown or called.
            null -> Unit
            is AuthSucceeded -> onSuccess.value(value.payload)
            is AuthFailed -> snackbarController.show(
                ToastData(
                    duration = ToastDuration.Short,
                    message = value.message,
                    style = ToastStyle.Danger,
                    category = ToastCategory.Auth
                )
            )
            is AuthRedirect -> onRedirect(value.payload)
            is AuthOpenLink -> onOpenLink.value(value.payload)
            is AuthOpenScreen -> onOpenScreen.value(value.payload)
            is AuthRequestInput -> onRequestInput.value(value.payload)
            is AuthOpenDetails -> onOpenDetails.value(value.payload)
            is AuthExit -> onExit.value(value.payload)
        }
    }
}
