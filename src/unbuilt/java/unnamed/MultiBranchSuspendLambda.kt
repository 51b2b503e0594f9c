/*
 * Runs one of eleven suspend bodies chosen by variant, and any variant above 9 runs the last one.
 * Each body reads its inputs from the four captured arguments and from the scope field, casting
 * them to a different type per variant. Callers use the class as a two-argument function. invoke
 * first builds a fresh copy through create, which sets that copy's scope, and then runs
 * invokeSuspend on the copy. The receiving instance itself is not changed. Branches return Unit, a
 * computed value, or null after BranchErrors.unmatched when an event type matches none of the
 * expected cases.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.solvelin.marketplace.android.navigation.NavStackEntry
import java.io.File
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Several suspend lambda bodies share this class; `variant` selects which one runs.
class MultiBranchSuspendLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Per-call input that invokeSuspend casts according to variant. The primary constructor leaves
     * it null, so it must be set by create or by the secondary constructor before invokeSuspend
     * runs.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Lets create carry an existing scope over into the new instance.
     */
    constructor(
        scope: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : this(firstArg, secondArg, thirdArg, fourthArg, completion, variant) {
        this.scope = scope
    }

    /**
     * Builds a new instance with the same captured arguments and the supplied completion, so each
     * invocation runs on its own copy. For variants 0, 1, 4 and 6 to 9 the value becomes the
     * copy's scope. Any other variant byte maps to 10: a variant of 42 takes the else branch and
     * yields an instance with variant 10.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 0)
                lambda.scope = value
                return lambda
            }
            1 -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 1)
                lambda.scope = value
                return lambda
            }
            // These variants keep their current scope instead of the new value.
            2 -> return MultiBranchSuspendLambda(scope, firstArg, secondArg, thirdArg, fourthArg, completion, 2)
            3 -> return MultiBranchSuspendLambda(scope, firstArg, secondArg, thirdArg, fourthArg, completion, 3)
            4 -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 4)
                lambda.scope = value
                return lambda
            }
            5 -> return MultiBranchSuspendLambda(scope, firstArg, secondArg, thirdArg, fourthArg, completion, 5)
            6 -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 6)
                lambda.scope = value
                return lambda
            }
            7 -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 7)
                lambda.scope = value
                return lambda
            }
            8 -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 8)
                lambda.scope = value
                return lambda
            }
            9 -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 9)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = MultiBranchSuspendLambda(firstArg, secondArg, thirdArg, fourthArg, completion, 10)
                lambda.scope = value
                return lambda
            }
        }
    }

    /**
     * create always returns this class, so the second cast holds. The argument Unit is never read
     * by any branch.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<Any?>?) as MultiBranchSuspendLambda).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            // Launches a state collector and then an event collector in the same scope, sharing
            // one host. Only the second launch's result is returned.
            0 -> {
                val scopeValue = scope as CoroutineScope
                val host = firstArg as ScreenHost
                TaskLaunchers.launch(
                    scopeValue, null, null,
                    StateCollectorLambda(host, secondArg as StateSource, thirdArg as StateObserver, null, 21), 3
                )
                return TaskLaunchers.launch(
                    scopeValue, null, null,
                    EventCollectorLambda(host, fourthArg as EventSink, null, 3), 3
                )
            }
            // A navigate-up event runs the action. Failure and success events pass their fields to
            // the matching callbacks. An unavailable event shows a short neutral snackbar and then
            // also runs the action. A null or unknown event reaches unmatched and returns null.
            1 -> {
                val action = firstArg as Function0<*>
                val event = scope as PreReturnEvent?
                if (event == PreReturnNavigateUp.INSTANCE) {
                    action.invoke()
                } else if (event is PreReturnFailed) {
                    (secondArg as FailureCallback).invoke(event.problem, event.evTransaction)
                } else if (event is PreReturnSucceeded) {
                    (thirdArg as SuccessCallback).invoke(event.navController)
                } else {
                    if (event !is PreReturnUnavailable) {
                        BranchErrors.unmatched()
                        return null
                    }
                    val bus = fourthArg as MessageBus
                    val message = event.message
                    MessageBus.show(
                        bus,
                        SnackbarConfig(SnackbarDuration.Short, message, false, null, SnackbarStyle.Neutral, null, null, null, false, null, 2009)
                    )
                    action.invoke()
                }
                return Unit
            }
            2 -> {
                val map = secondArg as MutableMap<Any?, Any?>
                val viewModel: NavigationViewModel = firstArg as BookingDetailViewModel
                val snapshot = scope as NavigationSnapshot
                val top = snapshot.stack.peek()
                val currentEntry = snapshot.currentEntry
                // Acts only when the stack top is the current entry and the view model's entry is
                // either unset or equal to that same current entry.
                if (top == currentEntry.getValue() &&
                    (viewModel.entryFlow.currentValue() as NavEntry? == null ||
                        currentEntry.getValue() == viewModel.entryFlow.currentValue() as NavEntry?)
                ) {
                    // Marks every listed entry's transition complete, then removes every map key
                    // except the current entry's key.
                    val entries = (thirdArg as StateValue).getValue() as List<*>
                    val navigator: BaseNavigator = fourthArg as ComposableNavigator
                    for (item in entries) {
                        navigator.navigatorState().markTransitionComplete(item as NavEntry)
                    }
                    // Keys to drop are gathered first, so the map is not modified while its own
                    // entries are being iterated.
                    val otherEntries = LinkedHashMap<Any?, Any?>()
                    for (entry in map.entries) {
                        if (entry.key != (currentEntry.getValue() as NavEntry).key) {
                            otherEntries.put(entry.key, entry.value)
                        }
                    }
                    for (entry in otherEntries.entries) {
                        map.remove(entry.key)
                    }
                }
                return Unit
            }
            // While resumed, starts a view for an accepted entry or logs at debug level for a
            // rejected one. When not resumed, it stops the view under the same entry id, so starts
            // and stops pair by id.
            3 -> {
                val scopeValue = scope
                val isResumed = (fourthArg as MutableStateValue).getValue() as Boolean
                val filter = firstArg as VisibilityRouteFilter
                val monitor = ViewMonitors.get(secondArg as TrackingCore)
                val logger = thirdArg as DiagnosticsLogger
                val id = (scopeValue as NavStackEntry).id
                if (isResumed) {
                    try {
                        if (filter.accept(scopeValue)) {
                            val entry = scopeValue as NavStackEntry
                            val map: Map<String, Any?>? = mapOf("nav_key" to NavKeyEncoder.DEFAULT.encode(entry))
                            // mapOf always returns a map, so attributes holds nav_key plus the
                            // Compose instrumentation type key.
                            val attributes = if (map != null) {
                                val copy = LinkedHashMap<String, Any?>(map)
                                copy.put("_dd.local.view_instrumentation_type_key", InstrumentationType.COMPOSE)
                                copy
                            } else {
                                EmptyAttributeMap.INSTANCE
                            }
                            monitor.startView(id, filter.viewName(scopeValue), attributes)
                        } else {
                            DiagnosticsLogging.log(logger, LogLevel.DEBUG, LogTarget.USER, EntryMessageLambda(scopeValue, 2), null, null, 56)
                        }
                    } catch (e: Exception) {
                        // Failures from the filter, the key encoding or startView are logged as
                        // errors to maintainer and telemetry targets instead of propagating.
                        DiagnosticsLogging.logToTargets(
                            logger, LogLevel.ERROR, listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                            StaticMessageLambda(26), e, null, 48
                        )
                    }
                } else {
                    monitor.stopView(id, EmptyAttributeMap.INSTANCE)
                }
                return Unit
            }
            // Navigation and result events pass their field to the function currently held in the
            // matching state holder. An error event shows a short danger snackbar and then runs
            // the function held in fourthArg. A null or unknown event reaches unmatched.
            4 -> {
                val screenEvent = scope as ScreenEvent?
                if (screenEvent != null) {
                    if (screenEvent is ScreenNavigation) {
                        val state: StateValue = secondArg as MutableStateValue
                        (state.getValue() as Function1<Any?, Any?>).invoke(screenEvent.destination)
                        return Unit
                    }
                    if (screenEvent is ScreenResult) {
                        val state: StateValue = thirdArg as MutableStateValue
                        (state.getValue() as Function1<Any?, Any?>).invoke(screenEvent.payload)
                        return Unit
                    }
                    if (screenEvent is ScreenError) {
                        val bus = firstArg as MessageBus
                        val message = screenEvent.message
                        MessageBus.show(
                            bus,
                            SnackbarConfig(SnackbarDuration.Short, message, false, null, SnackbarStyle.Danger, null, null, null, false, null, 2009)
                        )
                        val state: StateValue = fourthArg as MutableStateValue
                        (state.getValue() as Function0<*>).invoke()
                        return Unit
                    }
                }
                BranchErrors.unmatched()
                return null
            }
            5 -> {
                // Unlike variant 4, a null event returns Unit without calling unmatched.
                val viewEvent = (firstArg as MutableStateValue).getValue() as ViewEvent?
                if (viewEvent != null) {
                    if (viewEvent is ViewSnackbarEvent) {
                        val presenter = (secondArg as MutableStateValue).getValue() as SnackbarPresenter
                        presenter.show(
                            viewEvent.message, viewEvent.style, viewEvent.actionLabel, viewEvent.duration,
                            viewEvent.dismissible, viewEvent.iconRes, viewEvent.onAction, viewEvent.onDismiss
                        )
                    } else if (viewEvent is ViewCallbackEvent) {
                        ((thirdArg as MutableStateValue).getValue() as Function1<Any?, Any?>).invoke(viewEvent.payload)
                    } else {
                        // A close event emits CloseEffect with tryEmit on the scope's effects,
                        // then runs the function held in fourthArg. Any other unknown type returns
                        // null after unmatched.
                        if (viewEvent !is ViewCloseEvent) {
                            BranchErrors.unmatched()
                            return null
                        }
                        (scope as ScreenViewModel).effects.tryEmit(CloseEffect.INSTANCE)
                        ((fourthArg as MutableStateValue).getValue() as Function0<*>).invoke()
                    }
                }
                return Unit
            }
            6 -> {
                // The scope is the editor. The first three arguments fill brand, region and
                // locale, and the app version is a fixed string.
                val editor = scope as UserPropertyEditor
                editor.put(UserPropertyKey.BRAND, firstArg as String)
                editor.put(UserPropertyKey.REGION, secondArg as String)
                editor.put(UserPropertyKey.LOCALE, thirdArg as String)
                editor.put(UserPropertyKey.APP_VERSION, "2026.11.6")
                return Unit
            }
            7 -> {
                val requestScope = scope as RequestScope
                val repository = (firstArg as RepositoryProvider).repository as FavoritesRepository
                val level = secondArg as DetailLevel
                // allLimit is 5 only for ALL. firstLimit is 3 for ordinal 0, 20 for ordinal 2 and
                // null otherwise.
                val allLimit: Int? = if (level == DetailLevel.ALL) 5 else null
                val firstOrdinal = level.ordinal
                val firstLimit: Int? = if (firstOrdinal != 0) (if (firstOrdinal != 2) null else 20) else 3
                val secondOrdinal = level.ordinal
                var secondLimit: Int? = null
                // secondLimit is 3 for ordinal 0, 20 for ordinal 3 and null otherwise. For
                // example, ordinal 3 gives firstLimit null and secondLimit 20.
                if (secondOrdinal != 0) {
                    if (secondOrdinal == 3) {
                        secondLimit = 20
                    }
                } else {
                    secondLimit = 3
                }
                return FavoritesRepository.loadFavorites(
                    repository, thirdArg as String, requestScope, fourthArg as String,
                    firstLimit, null, allLimit, null, secondLimit, null, 336
                )
            }
            // Copies the snapshot's clean file at index 1 into saveFile, or into a newly created
            // file when saveFile is null. It then returns a content URI whose authority is the
            // package name plus .fileprovider.
            8 -> {
                val snapshot = firstArg as CacheSnapshot
                val saveFile = secondArg as File?
                val storage = thirdArg as FileStorage
                val fileName = fourthArg as String
                val uri: Uri? = try {
                    val file: File = saveFile ?: storage.createFile(snapshot, fileName)
                    // A failure here deletes the partly written target file and makes uri null
                    // instead of throwing.
                    val outcome = runCatching {
                        val parentFile = file.parentFile
                        parentFile?.mkdirs()
                        val state = snapshot.state
                        if (state.closed) {
                            throw IllegalStateException("snapshot is closed")
                        }
                        FileCopier.copy((state.entry.cleanFiles.get(1) as CachePath).toFile(), file)
                        val context: Context = storage.context
                        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    }
                    if (outcome.exceptionOrNull() != null) {
                        file.delete()
                    }
                    outcome.getOrNull()
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        ResourceCloser.closeFinally(snapshot, e)
                    }
                }
                // Reached only on the normal path, so the snapshot is closed exactly once either
                // way.
                ResourceCloser.closeFinally(snapshot, null)
                return uri
            }
            9 -> {
                val additionalProviders = scope as Set<Any?>
                // Works on a copy, so the scope set is not changed. A duplicate extra provider
                // collapses into the existing element, and the list keeps the set's insertion
                // order.
                val currentProviders = additionalProviders.toMutableSet()
                val extraProvider = fourthArg as String?
                if (extraProvider != null) {
                    currentProviders.add(extraProvider)
                }
                val providerList = currentProviders.toList()
                val companyService = (firstArg as FavoritesRepository).companyService as CompanyService
                val imageUrl = secondArg as String
                val optionalValue = thirdArg as String?
                val client = companyService.client
                // A null optional value is sent as AbsentValue, otherwise it is wrapped in
                // PresentValue.
                val query = FavoritesQuery(
                    if (optionalValue == null) AbsentValue.INSTANCE else PresentValue(optionalValue),
                    imageUrl,
                    providerList
                )
                val call = GraphCall(client, query)
                // The query is fetched cache-first, and its flow is wrapped in MappedFlow before
                // being returned.
                GraphCalls.fetchPolicy(call, FetchPolicy.CacheFirst)
                val flow = call.toFlow()
                return MappedFlow(flow, 14)
            }
            else -> {
                // Mirrors variant 4, but the callbacks sit directly in the arguments rather than
                // in state holders. Forward passes its payload to firstArg and back runs
                // secondArg. A message shows a neutral snackbar and then runs fourthArg. A null or
                // unknown event reaches unmatched.
                val screenEvent = scope as StepEvent?
                if (screenEvent != null) {
                    if (screenEvent is StepForward) {
                        (firstArg as Function1<Any?, Any?>).invoke(screenEvent.payload)
                        return Unit
                    }
                    if (screenEvent is StepBack) {
                        (secondArg as Function0<*>).invoke()
                        return Unit
                    }
                    if (screenEvent is StepMessage) {
                        val bus = thirdArg as MessageBus
                        val message = screenEvent.message
                        MessageBus.show(
                            bus,
                            SnackbarConfig(SnackbarDuration.Short, message, false, null, SnackbarStyle.Neutral, null, null, null, false, null, 2009)
                        )
                        (fourthArg as Function0<*>).invoke()
                        return Unit
                    }
                }
                BranchErrors.unmatched()
                return null
            }
        }
    }
}
