/*
 * Runs one of many small suspend actions, picked by a byte case id, each reading its inputs from
 * the untyped receiver and argument fields. Most cases cast those two values to case-specific
 * types and then emit a UI event, update a state holder, start an animation, run a query or hand
 * work to another object. Each case does its own work and ends with its own return, so no case
 * runs into the next. Most cases return Unit. Cases 2, 24 and 25 return what their query or task
 * produces. Event emission goes through emitEvent, which hands the current continuation to the
 * channel, so a case can suspend until the channel accepts the event.
 */
package unnamed

import android.net.Uri
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction
import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras
import io.getunleash.android.data.UnleashContext
import io.getunleash.android.polling.UnleashFetcher
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs one of several suspend blocks, chosen by [caseId]. */
class SwitchingSuspendLambda(
    val caseId: Byte,
    val receiver: Any?,
    val argument: Any?
) {

    /**
     * The result parameter is never read. The case comes from caseId.toInt(), and since Byte is
     * signed it ranges over -128..127; any id outside 0..28, such as -1 or 29, goes to the final
     * branch and treats receiver as a Uri.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            0 -> {
                // Acts as a one-shot flag: it is cleared before listeners are notified, so a later
                // run with the same holder does nothing until the flag is set true again. If it is
                // already false, the case returns without notifying.
                val emitRequested = argument as MutableStateHolder<Boolean>
                if (emitRequested.value) {
                    emitRequested.value = false

                    val broadcaster = receiver as ListenerBroadcaster
                    broadcaster.notifyListeners(null)
                }

                return Unit
            }
            1 -> {
                val holder = receiver as FlowHolder
                // The clip content is first turned into a clip entry, and that entry, not the raw
                // content, goes to the receiver viewed as a clipboard manager.
                val clip = AnnotatedText.toClipEntry(argument as ClipContent)
                (holder as PlatformClipboardManager).setClip(clip)
                return Unit
            }
            2 -> {
                val repo = receiver as PageRepositoryHolder
                val client = (repo.delegate as QueryClientHolder).client
                val query = WaiterQuery(argument as String)
                val collector = ApolloResultCollector(client, query)

                // The fetch policy is set on the collector before resultFlow() is called, so the
                // flow is built with network-only fetching.
                applyFetchPolicy(collector, FetchPolicy.NetworkOnly)

                val resultFlow = collector.resultFlow()
                val flow = SuspendFlow(resultFlow, 9)

                // This case returns the first value from the wrapped result flow, not Unit.
                return CoroutineUtils3.firstValue(
                    flow
                )
            }
            3 -> {
                val holder = receiver as AnimationSpecHolder
                // The argument callback runs only after trigger() and the 250 delay have both
                // finished.
                holder.trigger()
                delay(250L)
                (argument as () -> Any?).invoke()
                return Unit
            }
            4 -> {
                val e = receiver as SolvelinException
                val flow = argument as AnalyticsTracker2

                // The exception is wrapped in an error state and written to the error flow, with
                // null as the first argument.
                flow.errorFlow.updateState(
                    null,
                    ErrorState21(e)
                )

                return Unit
            }
            5 -> {
                val tracker = receiver as AnalyticsTracker2
                val text = argument as String

                // The current time in milliseconds goes into the snackbar event, next to the text
                // and the Danger style.
                val now = System.currentTimeMillis()
                emitEvent(
                    tracker.events,
                    ShowSnackbar(
                        text,
                        SnackbarStyle.Danger,
                        now
                    )
                )

                return Unit
            }
            6 -> {
                val chain = receiver as InterceptorChain
                val updater = chain.updater as SearchStateUpdater

                // The map is passed to the chain's updater without being copied or filtered.
                updater.update(
                    argument as Map<*, *>
                )

                return Unit
            }
            7 -> {
                val viewModel = receiver as ServiceSelectionViewModel2

                // The gift card object itself is the event, with no wrapper or timestamp.
                emitEvent(
                    viewModel.events,
                    argument as GiftCard10
                )

                return Unit
            }
            8 -> {
                val e = receiver as SolvelinException
                val state = argument as StateViewModel

                // Same pattern as case 4, but with a StateViewModel and an ErrorStateEvent
                // wrapper.
                state.errorFlow.updateState(
                    null,
                    ErrorStateEvent(e)
                )

                return Unit
            }
            9 -> {
                val viewModel = receiver as StateViewModel

                val now = System.currentTimeMillis()
                // The string argument is the web view target, stored with the current time.
                emitEvent(
                    viewModel.events,
                    NavigateToWebView(
                        argument as String,
                        now
                    )
                )

                return Unit
            }
            10 -> {
                val state = receiver as CollectionStepState

                // Animates the offset back to a zero time mark using the spec supplied as the
                // argument.
                state.offset.animateTo(
                    DoubleTimeMark(0L),
                    argument as OffsetAnimationSpec
                )

                return Unit
            }
            11 -> {
                val viewModel = receiver as SharedGiftCardListViewModel

                // Only the account id from the shared account goes into the event, together with
                // the time it was created.
                val accountId = (argument as SharedSolvelinAccount).accountId
                val now = System.currentTimeMillis()

                emitEvent(
                    viewModel.events,
                    ScreenEventRecord(
                        accountId,
                        now
                    )
                )

                return Unit
            }
            12 -> {
                val viewModel = receiver as SharedPortfolioImageViewModel
                val link = argument as LinkData

                // The link's type, url and title are copied into the event in that order.
                emitEvent(
                    viewModel.events,
                    LinkEvent(
                        link.type,
                        link.url,
                        link.title
                    )
                )
                return Unit
            }
            13 -> {
                val viewModel = receiver as SharedPortfolioImageViewModel
                val canonicalUrl = argument as String

                // Unlike cases 9 and 11, this event carries no timestamp, only the canonical url.
                emitEvent(
                    viewModel.events,
                    NavigateToCanonicalUrl(
                        canonicalUrl
                    )
                )

                return Unit
            }
            14 -> {
                val task = argument as ForgotPasswordTask
                val extras = task.extras
                val state = receiver as DetailState

                // The password login is tracked before either branch runs, so it is recorded
                // whether or not a phone number is still needed.
                task.authTracker.trackAuth(
                    AuthEventType.PASSWORD,
                    AuthMode.LOGIN,
                    null
                )

                // Exactly one event is chosen. If a phone number is needed, the
                // update-phone-number extras are built from task.extras, with true first and null
                // last. Otherwise the sign-in action takes proceedToScreen, journeyId and
                // loginPayload from the task itself and autoFillData from its extras.
                val event = if (state.needsPhoneNumber) {
                    val navigationExtras = UpdatePhoneNumberNavigationExtras(
                        true,
                        extras.proceedToScreen,
                        extras.journeyId,
                        extras.loginPayload,
                        extras.autoFillData,
                        null
                    )

                    NavigateToUpdatePhoneNumberScreen(
                        navigationExtras,
                        System.currentTimeMillis()
                    )
                } else {
                    SignedInEvent(
                        AfterSignInNavigationAction(
                            task.proceedToScreen,
                            task.journeyId,
                            task.loginPayload,
                            extras.autoFillData
                        ),
                        System.currentTimeMillis()
                    )
                }

                emitEvent(
                    task.events,
                    event
                )

                return Unit
            }
            15 -> {
                val viewModel = argument as SignUpViewModel
                val state = receiver as DetailState

                // The signup tracking and the registration log both happen before the branch, so
                // they run for both outcomes.
                viewModel.authTracker.trackAuth(
                    AuthEventType.SIGNUP,
                    AuthMode.SIGNUP,
                    null
                )

                val analytics = viewModel.analytics

                analytics.logEvent(
                    "af_complete_registration",
                    EmptyEventParams
                )

                // Mirrors case 14, except that both branches read every field from
                // viewModel.extras.
                val event = if (state.needsPhoneNumber) {
                    val signUpExtras = viewModel.extras
                    val extras = UpdatePhoneNumberNavigationExtras(
                        true,
                        signUpExtras.proceedToScreen,
                        signUpExtras.journeyId,
                        signUpExtras.loginPayload,
                        signUpExtras.autoFillData,
                        null
                    )
                    NavigateToSignUpPhoneNumber(
                        extras,
                        System.currentTimeMillis()
                    )
                } else {
                    val signUpExtras = viewModel.extras
                    SignedUpEvent(
                        AfterSignInNavigationAction(
                            signUpExtras.proceedToScreen,
                            signUpExtras.journeyId,
                            signUpExtras.loginPayload,
                            signUpExtras.autoFillData
                        ),
                        System.currentTimeMillis()
                    )
                }

                emitEvent(
                    viewModel.events,
                    event
                )

                return Unit
            }
            16 -> {
                val channel = receiver as Channel3
                // Any Throwable raised in this block, including a failed cast or an error from the
                // scoped block, is passed to channel.fail with false instead of escaping. The case
                // then still returns Unit.
                try {
                    val block = argument as Function2<Any?, Any?, Any?>
                    runScoped(ScopedBlockLambda(channel, block, null, 1))
                    // The channel is closed with null only when runScoped returns normally.
                    channel.close(null)
                } catch (t: Throwable) {
                    channel.fail(t, false)
                }

                return Unit
            }
            17 -> {
                val viewModel = receiver as AuthViewModel

                // Loading is set true just before authenticate is called and set false once it
                // returns.
                viewModel.isLoading.value = true

                viewModel.authenticator.authenticate(
                    viewModel.credentials,
                    AuthSource2.UserInput,
                    argument as AuthParams
                )

                viewModel.isLoading.value = false
                return Unit
            }
            18 -> {
                // The receiver callback is called with the selected item only after the 475 delay.
                delay(475L)

                val block = receiver as (SelectedItem) -> Any?
                block(argument as SelectedItem)
                return Unit
            }
            19 -> {
                val radius = receiver as FixedCornerRadius
                val anim = argument as TextAnimationSpec

                val animation = radius.radiusAnimation as AnimatedValue
                // Animates the corner radius value down to 0f with the given text animation spec.
                animation.animateTo(
                    0f,
                    anim
                )
                return Unit
            }
            20 -> {
                val task = argument as ReadyTask

                val target = task.target

                // The load finishes before the target is updated, and the update receives the
                // loaded value cast to LoadResult.
                val loaded = task.source.load()
                NamedValue4.update(
                    target,
                    loaded as LoadResult
                )
                return Unit
            }
            21 -> {
                // Passes receiver and argument, cast, straight to the static applyMetadata.
                StateHolder10.applyMetadata(
                    receiver as StateHolder10,
                    argument as CardMetadata2
                )
                return Unit
            }
            22 -> {
                val contentLoader = (receiver as IdentityState).contentLoader
                contentLoader.load(
                    argument as ContentQuery
                )
                return Unit
            }
            23 -> {
                val contentLoader = (receiver as IdentityState).contentLoader

                // Unlike case 22, the professional details are wrapped in a ContentRequestWrapper
                // before loading.
                contentLoader.load(
                    ContentRequestWrapper(argument as ProfessionalDetails)
                )
                return Unit
            }
            24 -> {
                val s = argument as String
                val holder = (receiver as ClientHolder2).repository.delegate as ValueHolder3
                val client = holder.client

                val query = SubscriptionQuery(s)
                // A new random UUID is made on every run, so each request carries its own id.
                val uuid = UUID.randomUUID()

                val flow = ApiClient.fetch(
                    client,
                    ApiRequest(query, uuid, null, NoMetadata, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE
                )

                // Returns the first flow value accepted by the DelegateLambda filter, not Unit.
                return CoroutineUtils3.firstMatching(
                    SuspendFlow(flow, 16),
                    DelegateLambda(2, null, 27),
                )
            }
            25 -> {
                val executor = receiver as Executor2
                val task = argument as FlowTask
                // Returns whatever the task's execute produces with the given executor.
                return task.execute(
                    executor
                )
            }
            26 -> {
                val task = receiver as FlowTask
                task.fetchAll()
                return Unit
            }
            27 -> {
                // The receiver is passed through uncast, so any value, null included, reaches
                // perform.
                val value = receiver
                val action = argument as SuspendAction2
                action.perform(
                    value
                )
                return Unit
            }
            28 -> {
                val fetcher = receiver as UnleashFetcher
                // Hands the new Unleash context to the fetcher, whose method name says toggles are
                // refreshed only when the context has changed.
                fetcher.refreshTogglesIfContextChanged(
                    argument as UnleashContext
                )
                return Unit
            }
            else -> {
                val uri = receiver as Uri
                val holder = argument as FlowStateHolder

                val now = System.currentTimeMillis()
                // Every id not matched above lands here and emits an open-file event for the Uri,
                // together with the current time.
                emitEvent(
                    holder.events,
                    OpenFile(uri, now)
                )
                return Unit
            }
        }
    }

    // EventChannel.emit takes the continuation ahead of the event.
    private suspend fun emitEvent(channel: EventChannel, event: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> channel.emit(continuation, event) }
}
