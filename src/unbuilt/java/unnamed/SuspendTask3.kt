/*
 * Runs one of thirty small coroutine bodies behind a single SuspendLambda, with the kind byte
 * fixed at construction choosing which body runs. The coroutine runtime calls invoke with a
 * receiver and a continuation. For most kinds invoke goes through create, which makes a fresh
 * instance bound to the same subject and the given completion, and then starts invokeSuspend with
 * Unit. invokeSuspend is a two-state machine kept in started: the first pass does the work and
 * returns COROUTINE_SUSPENDED if a suspending call parks, and a resumption rethrows a failed
 * result before running the tail. Kinds 13, 16, 26 and 27 instead use started as a boolean
 * argument and finish in a single pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import com.solvelin.marketplace.android.login.api.ForgotPasswordNavigationExtras
import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras
import io.getunleash.android.polling.UnleashFetcher
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job

/**
 * Coroutine body shared by several call sites; [kind] selects which one runs and [subject] is the
 * object it works on.
 */
class SuspendTask3 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in create, invoke and invokeSuspend. Values 0 to 28 each have their own
     * branch, and any other value falls to the last branch. create rebuilds that last case as 29.
     */
    val kind: Byte
    /**
     * The object the chosen body works on. Each branch casts it to the type its kind needs, so a
     * subject of the wrong type fails with ClassCastException at that cast.
     */
    val subject: Any

    /**
     * Whether the body has already suspended once. Kinds 13, 16, 26 and 27 use it to carry their
     * boolean argument instead.
     */
    var started: Boolean = false

    /**
     * Fixes kind 13 and stores the toggle value directly in started. invokeSuspend for kind 13
     * passes that value to setToggled instead of treating it as a resumption flag.
     */
    constructor(toggleHolder: ToggleHolder, toggled: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 13
        subject = toggleHolder
        started = toggled
    }

    /**
     * General constructor for every kind. started keeps its default of false, so the body begins
     * in its first-pass state. Kinds 16, 26 and 27 set started after construction to pass their
     * Boolean argument.
     */
    constructor(subject: Any, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
    }

    /**
     * Returns a new instance with the same kind and subject, tied to completion, so each start has
     * its own state. value is read only for kinds 12, 16, 26 and 27, and for those a wrong type
     * fails at the cast. Kind 13 takes its boolean from this instance rather than from value.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Each branch recasts subject to its kind's type. A mismatched subject throws here, before
        // any body code runs.
        when (kind.toInt()) {
            0 -> return SuspendTask3(subject as Job, completion, 0.toByte())
            1 -> return SuspendTask3(subject as PaymentCheckoutViewModel, completion, 1.toByte())
            2 -> return SuspendTask3(subject as RescheduleGiftCardViewModel, completion, 2.toByte())
            3 -> return SuspendTask3(subject as PurchasesSessionSource, completion, 3.toByte())
            4 -> return SuspendTask3(subject as PortfolioViewModel, completion, 4.toByte())
            5 -> return SuspendTask3(subject as Function0<*>, completion, 5.toByte())
            6 -> return SuspendTask3(subject as ImageRefreshViewModel, completion, 6.toByte())
            7 -> return SuspendTask3(subject as SourceBackedState, completion, 7.toByte())
            8 -> return SuspendTask3(subject as SearchInputViewModel, completion, 8.toByte())
            9 -> return SuspendTask3(subject as ResumeTask, completion, 9.toByte())
            10 -> return SuspendTask3(subject as TimestampTask, completion, 10.toByte())
            11 -> return SuspendTask3(subject as GiftCardPurchaseTask, completion, 11.toByte())
            12 -> {
                val task = SuspendTask3(subject as ActionHolder, completion, 12.toByte())
                // For kind 12, value must be a PointerPosition; any other argument throws at this
                // cast before the task is returned.
                val position = (value as PointerPosition).packedValue
                return task
            }
            // The toggle value lives in this instance's started, not in value, so it is copied
            // across through the toggle constructor.
            13 -> return SuspendTask3(subject as ToggleHolder, started, completion)
            14 -> return SuspendTask3(subject as SessionUpdater, completion, 14.toByte())
            15 -> return SuspendTask3(subject as ForgotPasswordTask, completion, 15.toByte())
            16 -> {
                val task = SuspendTask3(subject as NavigationEventMapper, completion, 16.toByte())
                // The kind 16 body reads started as its success flag. For example, create(true, c)
                // makes a task whose body logs the success message.
                task.started = value as Boolean
                return task
            }
            17 -> return SuspendTask3(subject as SignUpViewModel, completion, 17.toByte())
            18 -> return SuspendTask3(subject as MapViewController, completion, 18.toByte())
            19 -> return SuspendTask3(subject as SocialLoginSettingsViewModel, completion, 19.toByte())
            20 -> return SuspendTask3(subject as CoroutineScopeTask, completion, 20.toByte())
            21 -> return SuspendTask3(subject as TextEditController, completion, 21.toByte())
            22 -> return SuspendTask3(subject as SuspendAction, completion, 22.toByte())
            23 -> return SuspendTask3(subject as FlowTask, completion, 23.toByte())
            24 -> return SuspendTask3(subject as UnleashFetcher, completion, 24.toByte())
            25 -> return SuspendTask3(subject as UpdatePhoneNumberViewModel, completion, 25.toByte())
            26 -> {
                val task = SuspendTask3(subject as SessionFlowSource, completion, 26.toByte())
                task.started = value as Boolean
                return task
            }
            27 -> {
                val task = SuspendTask3(subject as PaymentContextHandler, completion, 27.toByte())
                task.started = value as Boolean
                return task
            }
            // Any kind above 28 reaches the last branch and is rebuilt as kind 29, which sends the
            // verification event.
            28 -> return SuspendTask3(subject as ClipHolder, completion, 28.toByte())
            else -> return SuspendTask3(subject as VerifyItsYouViewModel, completion, 29.toByte())
        }
    }

    /**
     * Runtime entry point, called with (receiver, continuation). Most kinds cast the receiver to
     * CoroutineScope; kind 7 expects Unit and kind 19 expects SocialLoginState. These casts only
     * check the type, since create ignores value for those kinds. The call then starts the body
     * with Unit and returns either its result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            0 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            1 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            2 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            3 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            4 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            5 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            6 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            // Kind 7 is started with Unit as its receiver, so a CoroutineScope here would fail the
            // cast.
            7 -> return (create(value as Unit, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            8 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            9 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            10 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            11 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            12 -> {
                // Kind 12 builds its instance directly rather than through create, but it still
                // requires a PointerPosition argument.
                val position = (value as PointerPosition).packedValue
                val completion = continuation as Continuation<Any?>
                return SuspendTask3(subject as ActionHolder, completion, 12.toByte()).invokeSuspend(Unit)
            }
            13 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            14 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            15 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            16 -> {
                // Kinds 16, 26 and 27 receive a Boolean as the first argument and copy it into
                // started before running. For example, invoke(false, c) on kind 26 returns the
                // constant flow.
                val booleanValue = value as Boolean
                val completion = continuation as Continuation<Any?>
                val task = SuspendTask3(subject as NavigationEventMapper, completion, 16.toByte())
                task.started = booleanValue
                return task.invokeSuspend(Unit)
            }
            17 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            18 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            // Kind 19 is started with a SocialLoginState receiver rather than a scope.
            19 -> return (create(value as SocialLoginState, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            20 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            21 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            22 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            23 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            24 -> {
                (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
                // Kind 24 always reports COROUTINE_SUSPENDED to its caller, whatever the body
                // returned, so the outcome is delivered only through the completion continuation.
                return COROUTINE_SUSPENDED
            }
            25 -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
            26 -> {
                val booleanValue = value as Boolean
                val completion = continuation as Continuation<Any?>
                val task = SuspendTask3(subject as SessionFlowSource, completion, 26.toByte())
                task.started = booleanValue
                return task.invokeSuspend(Unit)
            }
            27 -> {
                val booleanValue = value as Boolean
                val completion = continuation as Continuation<Any?>
                val task = SuspendTask3(subject as PaymentContextHandler, completion, 27.toByte())
                task.started = booleanValue
                return task.invokeSuspend(Unit)
            }
            28 -> {
                // The scope cast only checks the argument's type. The task is built directly, like
                // kind 12.
                val scope = value as CoroutineScope
                val completion = continuation as Continuation<Any?>
                return SuspendTask3(subject as ClipHolder, completion, 28.toByte()).invokeSuspend(Unit)
            }
            else -> return (create(value as CoroutineScope, continuation as Continuation<Any?>) as SuspendTask3).invokeSuspend(Unit)
        }
    }

    /**
     * The state machine shared by all kinds. On the first pass started is false: the body checks
     * result, sets started to true, and then makes its suspending call. If that call returns
     * COROUTINE_SUSPENDED, the marker is passed up. When the runtime resumes, started is true,
     * result holds the call's outcome, and only the tail runs. For example, kind 5 returns the
     * marker from a 3000 ms delay, is resumed with Unit once the delay has passed, and then
     * invokes its function.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Only kind 21 uses this, to carry the cut text from the edit step to the clipboard step
        // within the same pass.
        var selectedText: StyledText? = null
        // The value returned by most branches. It stays null on paths that produce nothing, such
        // as kind 3 when no config comes back.
        var outcome: Any? = null
        when (kind.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // Wrapping result in Result and calling throwOnFailure rethrows any exception
                    // the resumed call delivered, so failures propagate instead of reaching the
                    // tail. The Result constructor is internal, which is why the file suppresses
                    // visibility errors. Every resuming branch below repeats this step.
                    Result<Any?>(result).throwOnFailure()
                } else {
                    // On the first pass result is the Unit passed by invoke, so this check passes
                    // unless the caller supplied a failure.
                    Result<Any?>(result).throwOnFailure()
                    // Kind 0 waits for Timeouts.cancelDelay and then cancels the job held as
                    // subject.
                    val delay = Timeouts.cancelDelay
                    // started must be true before the suspending call. Otherwise a resumption
                    // would take the first-pass branch again and restart the delay. Every kind
                    // below sets it at the same point.
                    started = true
                    if (Delays.delayFor(delay, this) === suspended) {
                        return suspended
                    }
                }
                (subject as Job).cancel(null)
                outcome = Unit
                return outcome
            }
            1 -> {
                val viewModel = subject as PaymentCheckoutViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                val callResult: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                    callResult = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val submitter = viewModel.submitter
                    started = true
                    // submitDefault returns either a Boolean or the suspension marker. After a
                    // resume, the Boolean arrives as result through the resume branch above.
                    callResult = CheckoutSubmitter.submitDefault(submitter, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                // Only a false submission result triggers resetAndReprocess. True leaves the view
                // model untouched.
                if (!(callResult as Boolean)) {
                    PaymentCheckoutViewModel.ZERO
                    viewModel.resetAndReprocess()
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val viewModel = subject as RescheduleGiftCardViewModel
                    val events = viewModel.events
                    val currentTimeMillis = System.currentTimeMillis()
                    // The event carries the current wall-clock time in milliseconds, read just
                    // before sending. Other send kinds below stamp their events the same way.
                    val event = SignUpEvent(currentTimeMillis)
                    started = true
                    // send takes the continuation first and may suspend until the event is
                    // accepted.
                    if (events.send(this, event) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                val callResult: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                    callResult = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // A fresh session is created from the subject's factory on every first pass,
                    // then queried.
                    val session = ((subject as PurchasesSessionSource).sessionFactory as SessionFactory).createSession()
                    started = true
                    callResult = ProfileQuery.await(session, this)
                    if (callResult === suspended) {
                        return suspended
                    }
                }
                // Kind 3 returns a value rather than Unit: the country code of the received
                // config, or null when the query yields no config.
                val config = callResult as ViewerSessionConfig?
                if (config != null) {
                    outcome = config.countryCode
                }
                return outcome
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val portfolio = (subject as PortfolioViewModel).portfolio
                    started = true
                    // Passes the shared ActionSpec to the portfolio's createEvent and waits for
                    // it.
                    if (portfolio.createEvent(ActionSpec, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    started = true
                    // Fixed 3000 ms wait before invoking the subject function. If the coroutine is
                    // cancelled during the wait, the resume branch rethrows and the function is
                    // not called.
                    if (Delays.delay(3000L, this) === suspended) {
                        return suspended
                    }
                }
                (subject as Function0<*>).invoke()
                outcome = Unit
                return outcome
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val imageChannel = (subject as ImageRefreshViewModel).imageChannel
                    started = true
                    // Sends the shared ImageEvent object on the view model's image channel.
                    if (imageChannel.send(this, ImageEvent) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            7 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Kind 7 never suspends. It replaces the state with an empty list and returns
                    // Unit on the first pass.
                    val state = (subject as SourceBackedState).state
                    val list = emptyList<Any?>()
                    started = true
                    state.set(list)
                }
                outcome = Unit
                return outcome
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val searchFlow = (subject as SearchInputViewModel).searchFlow
                    started = true
                    // Emits on the search flow, which may suspend until collectors accept the
                    // emission.
                    if (searchFlow.emit(this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val task = subject as ResumeTask
                    started = true
                    // Delegates to the subject's resume, passing this instance as its
                    // continuation.
                    if (task.resume(this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val task = subject as TimestampTask
                    val events = task.events
                    val currentTimeMillis = System.currentTimeMillis()
                    // Sends an ElapsedEvent stamped with the current time on the task's event
                    // channel.
                    val event = ElapsedEvent(currentTimeMillis)
                    started = true
                    if (events.send(this, event) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            11 -> {
                val task = subject as GiftCardPurchaseTask
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // The analytics event is recorded before navigating, so it is tracked even if
                    // the send is later suspended or cancelled.
                    task.analytics.track("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
                    val navigation = task.navigation
                    val productId = task.productId
                    // The navigation extras carry only the task's productId.
                    val extras = ProviderGiftCardAmountExtras(productId)
                    val currentTimeMillis = System.currentTimeMillis()
                    val event = NavigateToProviderGiftCardPurchase(extras, currentTimeMillis)
                    started = true
                    if (navigation.send(this, event) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            12 -> {
                val holder = subject as ActionHolder
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // With no pending action, or no marker on the holder, nothing is called and
                    // the body returns Unit without ever suspending.
                    val pair = holder.pendingAction()
                    if (pair != null) {
                        val text = pair.first as StyledText
                        // The pair's second element is read as a SelectionRange in its packed
                        // form.
                        val range = (pair.second as SelectionRange).packedValue
                        val marker = holder.marker
                        if (marker != null) {
                            started = true
                            val callResult = (marker as MarkerHandler).handle(text, range, this)
                            // Any result other than the marker is treated as Unit, so only a real
                            // suspension returns early.
                            if ((if (callResult !== suspended) Unit else callResult) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                // Kind 13 never suspends. It applies the toggle value that was stored in started.
                Result<Any?>(result).throwOnFailure()
                (subject as ToggleHolder).setToggled(started)
                return Unit
            }
            14 -> {
                val updater = subject as SessionUpdater
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                // Holds an exception thrown by the store update or its resumption, so the failure
                // is logged below instead of propagated. A failed initial result on the first pass
                // is checked outside the try block and still propagates.
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    try {
                        Result<Any?>(result).throwOnFailure()
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    try {
                        val dataStore = updater.dataStore
                        // The update passed to updateData is a SessionUpdateTask over this
                        // updater, with no completion of its own.
                        val updateTask = SessionUpdateTask(updater, null, 15.toByte())
                        started = true
                        if (dataStore.updateData(updateTask, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // On failure, the message is logged and localSessionData is rebuilt from its
                // previous value via SessionData.copy, with Timestamps.now() among the arguments.
                // The in-memory data therefore gets a fresh timestamp even though the store update
                // failed.
                if (failure != null) {
                    Log.d("FirebaseSessions", "App backgrounded, failed to update data. Message: " + failure.message)
                    val sessionData = updater.localSessionData
                    updater.localSessionData = SessionData.copy(sessionData, null, Timestamps.now(), null, 5)
                }
                outcome = Unit
                return outcome
            }
            15 -> {
                val task = subject as ForgotPasswordTask
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val navigationEvents = task.navigationEvents
                    val email = task.email
                    // The forgot-password screen receives the email the task currently holds.
                    val extras = ForgotPasswordNavigationExtras(email)
                    val currentTimeMillis = System.currentTimeMillis()
                    val event = NavigateToForgotPasswordScreen(extras, currentTimeMillis)
                    started = true
                    // Navigation is sent on the task's event channel, which may suspend.
                    if (navigationEvents.send(this, event) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            16 -> {
                // Here started is the Boolean argument passed in by invoke or create, not a
                // resumption flag, and this body never suspends.
                val tokenCleared = started
                val suspended = COROUTINE_SUSPENDED
                Result<Any?>(result).throwOnFailure()
                val mapper = subject as NavigationEventMapper
                // The mapper's first element is the logger and its second is the session view
                // model, as cast below.
                val logger = mapper.first as Logger
                if (tokenCleared) {
                    Logger.logInfo(logger, "SignOutUseCase", "Push notification token cleared successfully")
                } else {
                    (logger as AppLogger).logError("SignOutUseCase", "Push notification token clearing failed", null)
                }
                val sessionSync = mapper.second as SessionSyncViewModel
                val linkedAccounts = sessionSync.linkedAccounts
                val client = linkedAccounts.client
                val mutation = LogoutMutation()
                val uuid = UUID.randomUUID()
                val context = EmptyContext
                // Watches a logout mutation request tagged with a new random UUID. Every call
                // makes a different request id.
                val queryFlow = QueryFlows.watch(
                    client,
                    QueryRequest(mutation, uuid, null, context, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE
                )
                // The watched flow goes through an adapter and an account-sync transform, then
                // through two SessionFlowTask steps over the same view model in order.
                val adapted = FlowAdapter(queryFlow, 28.toByte())
                val accountTask = AccountSyncTask(linkedAccounts, null, 20.toByte())
                val transformed = FlowTransform(adapted, accountTask, 1.toByte())
                val firstStep = SessionFlowTask(4.toByte(), null, sessionSync)
                val chained = FlowChain(transformed, firstStep, 5.toByte())
                val secondStep = SessionFlowTask(5.toByte(), null, sessionSync)
                // Kind 16 returns this chained flow as its result. Nothing in it runs until a
                // caller collects it.
                return FlowChain(chained, secondStep, 5.toByte())
            }
            17 -> {
                val viewModel = subject as SignUpViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val eventFlow = viewModel.eventFlow
                    val uiState = viewModel.uiState
                    // uiState.value is read separately for each field, so the two reads see the
                    // current state at that moment.
                    val phoneCode = (uiState.value as PaymentStateReducer).selectedCountryPhoneCode
                    val countryCode = (uiState.value as PaymentStateReducer).selectedCountryCode
                    val extras = SelectCountryCodeNavigationExtras(phoneCode, countryCode)
                    val currentTimeMillis = System.currentTimeMillis()
                    // The sign-up country-code screen receives the current phone code and country
                    // code.
                    val event = NavigateToSignUpCountryCode(extras, currentTimeMillis)
                    started = true
                    if (eventFlow.send(this, event) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val pulse = (subject as MapViewController).pulse
                    // The pulse animates toward the token target value, converted to Float, using
                    // a tween with the token duration and easing.
                    val target = AnimationTokens.pulseTargetValue.toFloat()
                    // The tween repeats without end, reversing direction each cycle, so the pulse
                    // moves back and forth.
                    val spec = AnimationSpecs.infiniteRepeatable(
                        AnimationSpecs.tween(AnimationTokens.pulseDurationMillis, 0, AnimationTokens.pulseEasing, 2),
                        RepeatDirection.Reverse,
                        4
                    )
                    started = true
                    // animateTo may suspend while the animation runs. Any result other than the
                    // marker leads to the tail.
                    if (AnimatedValue.animateTo(pulse, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            19 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val uiState = (subject as SocialLoginSettingsViewModel).uiState
                    started = true
                    // Kind 19 never suspends. It resets the login UI state through updateState and
                    // returns Unit.
                    uiState.updateState(null, SocialLoginReset)
                }
                outcome = Unit
                return outcome
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val task = subject as CoroutineScopeTask
                    started = true
                    // Runs a ScopedTask over the subject. As in kind 12, any result other than the
                    // marker counts as done.
                    val callResult = Scopes.runScoped(ScopedTask(task, null, 4.toByte()), this)
                    if ((if (callResult !== suspended) Unit else callResult) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            21 -> {
                val controller = subject as TextEditController
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Cut: remove the selected text from the field and later put it on the clipboard.
                    if (!SelectionRange.isCollapsed(controller.currentValue().selection) &&
                        controller.isEditable() &&
                        controller.transformation !is MaskedTransformation
                    ) {
                        // The selected text is captured before the value changes, since the cut
                        // removes it from the field.
                        selectedText = TextValues.selectedText(controller.currentValue())
                        outcome = selectedText
                        val before = TextValues.textBefore(controller.currentValue(), controller.currentValue().text.content.length)
                        val after = TextValues.textAfter(controller.currentValue(), controller.currentValue().text.content.length)
                        // The new text joins the parts before and after the selection, dropping
                        // the selected span.
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val newText = builder.build()
                        val cursor = before.content.length
                        // After the cut, the cursor collapses to the lower end of the old
                        // selection. For example, cutting characters 2 to 5 leaves the cursor at 2.
                        val newValue = TextEditController.createValue(newText, SelectionRanges.rangeOf(cursor, cursor))
                        // The controller does not change its value itself. The new value goes out
                        // through onValueChange.
                        controller.onValueChange.invoke(newValue)
                        // Selection handles are hidden after the cut.
                        controller.setHandleState(HandleMode.None)
                        // Flags the undo history to take a snapshot.
                        controller.undoHistory.forceSnapshot = true
                    }
                    // outcome is null when the cut conditions failed, so the body ends without
                    // touching the clipboard.
                    if (outcome == null) {
                        return Unit
                    }
                    val clipboard = controller.clipboard
                    // Without a clipboard, the text has already been removed from the field but is
                    // not copied anywhere.
                    if (clipboard != null) {
                        val clip = ClipConversions.toClip(selectedText)
                        started = true
                        // Writing the clip may suspend. On resumption the body goes straight to
                        // the tail, since the edit was already made.
                        if ((clipboard as SystemClipboard).setClip(clip) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val action = subject as SuspendAction
                    started = true
                    // Runs the subject's suspending action, passing this instance as its
                    // continuation.
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val task = subject as FlowTask
                    started = true
                    // Runs the task's process step and waits for it.
                    if (task.process(this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            24 -> {
                val fetcher = subject as UnleashFetcher
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val context = fetcher.unleashContext
                    // Each value emitted by the unleash context is handled by a TaskRunnable over
                    // the fetcher.
                    val collector = TaskRunnable(fetcher, 27.toByte())
                    started = true
                    // The collection keeps the coroutine suspended for as long as it runs.
                    if (context.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting the context never completes normally.
                Failures.unreachable()
                return outcome
            }
            25 -> {
                val viewModel = subject as UpdatePhoneNumberViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val events = viewModel.events
                    val uiState = viewModel.uiState
                    // Same pattern as kind 17, but it reads the update-phone UI state and opens
                    // the phone country-code screen.
                    val phoneCode = (uiState.value as UpdatePhoneNumberUiState).selectedCountryPhoneCode
                    val countryCode = (uiState.value as UpdatePhoneNumberUiState).selectedCountryCode
                    val extras = SelectCountryCodeNavigationExtras(phoneCode, countryCode)
                    val currentTimeMillis = System.currentTimeMillis()
                    val event = NavigateToPhoneCountryCode(extras, currentTimeMillis)
                    started = true
                    if (events.send(this, event) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            26 -> {
                // started carries the Boolean argument. When it is true, the flow of observed
                // sessions from the sync view model is returned. When it is false, a constant flow
                // of null is returned. Either way there is no suspension.
                val enabled = started
                val suspended = COROUTINE_SUSPENDED
                Result<Any?>(result).throwOnFailure()
                return if (enabled) {
                    ((subject as SessionFlowSource).sessionSync as SessionSyncViewModel).observeSessions(false)
                } else {
                    ConstantFlow(null, 5.toByte())
                }
            }
            27 -> {
                val enabled = started
                val suspended = COROUTINE_SUSPENDED
                Result<Any?>(result).throwOnFailure()
                val flow: Any
                // When enabled, sync requests pass through two mapping stages. Otherwise a
                // constant flow of an empty list is returned. For example, invoke(false, c)
                // returns a flow of an empty list.
                if (enabled) {
                    val requests = ((subject as PaymentContextHandler).sessionSync as SessionSyncViewModel).syncRequests()
                    val mapped = MappedFlow(requests, 4.toByte())
                    flow = FlowMapper(mapped, 1.toByte())
                } else {
                    val list = emptyList<Any?>()
                    flow = ConstantFlow(list, 5.toByte())
                }
                return flow
            }
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val target = (subject as ClipHolder).target as ClipTarget
                    // A fresh seed object is submitted to the clip target on each first pass, and
                    // the call may suspend.
                    val seed = ClipDataHolderSeed(7.toByte())
                    started = true
                    if (target.submit(seed, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val viewModel = subject as VerifyItsYouViewModel
                    val eventChannel = viewModel.eventChannel
                    val currentTimeMillis = System.currentTimeMillis()
                    // The last branch handles kind 29 and any other kind above 28. It sends a
                    // VerifyItsYouEvent stamped with the current time.
                    val event = VerifyItsYouEvent(currentTimeMillis)
                    started = true
                    // Sending on the view model's event channel may suspend. On resumption the
                    // body returns Unit.
                    if (eventChannel.send(this, event) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
