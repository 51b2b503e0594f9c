/*
 * Suspend lambda that, when run, starts a token request for an AuthRequest on a
 * PackageCheckoutViewModel, unless the ActivityHost already reports that request active. One class
 * serves four variants chosen by the nopaper byte. They differ only in the tags passed to
 * StateUpdateCoroutine, CaptureFlow and PackageCheckoutErrorHandler. invoke builds a fresh
 * instance through create and runs invokeSuspend once with Unit. invokeSuspend never suspends: it
 * assembles the flow chain, hands it to CoroutineBuilder2.launch in the view model's scope, and
 * returns Unit at once, so the caller does not wait for the token.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRequest account;
    public final ActivityHost checker;
    public final PackageCheckoutViewModel session;
    /**
     * Variant tag 0, 1 or 2. Any other value runs the default branch, and create stores it as 3.
     */
    public final byte nopaper;

    public SyncCoroutine(AuthRequest account, ActivityHost checker,
            PackageCheckoutViewModel session, Continuation completion, byte nopaper) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, completion);
        this.nopaper = nopaper;
        this.account = account;
        this.checker = checker;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies account, checker and session into a new instance bound to the given continuation;
        // the scope obj is not kept. Tags 0 to 2 are copied as is and any other tag becomes 3, so
        // 7 becomes 3.
        switch (nopaper) {
            case 0:
                PackageCheckoutViewModel session = this.session;
                return new SyncCoroutine(account, checker, session, continuation,
                    (byte) 0);
            case 1:
                session = this.session;
                return new SyncCoroutine(account, checker, session, continuation,
                    (byte) 1);
            case 2:
                session = this.session;
                return new SyncCoroutine(account, checker, session, continuation,
                    (byte) 2);
            default:
                session = this.session;
                return new SyncCoroutine(account, checker, session, continuation,
                    (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: a fresh copy built for scope obj and continuation obj2
        // runs invokeSuspend with Unit. Each invoke therefore starts from new state and leaves
        // this instance unchanged.
        switch (nopaper) {
            case 0:
                return ((SyncCoroutine)
                    create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SyncCoroutine)
                    create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SyncCoroutine)
                    create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncCoroutine)
                    create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendRunnerJ tokenFlow;
        FlowLauncher2 updatingFlow;
        StateUpdateCoroutine stateUpdate;
        FlowLauncher2 capturingFlow;
        CaptureFlow capture;
        String hint;
        Object suspended;

        switch (nopaper) {
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when obj is a failed Result, so a failure handed in
                // stops the lambda before any view-model change.
                ResultKt.throwOnFailure(obj);
                PackageCheckoutViewModel v = session;
                ActivityHost h = checker;
                AuthRequest a = account;
                // For a null account, or when h.isActive(a) is true, nothing is started and the
                // lambda still completes with Unit.
                if (a != null && !h.isActive(a)) {
                    // setPendingThreeDSSource(null) runs before the new request is built.
                    v.setPendingThreeDSSource(null);
                    ServiceHolder4 u = v.logger;
                    String p = a.provider;
                    // For example, a hint of three spaces reaches requestToken as null, while
                    // "abc" is passed unchanged.
                    hint = a.hint;
                    // a blank hint is passed on as null
                    if (StringsKt.isBlank(hint)) {
                        hint = null;
                    }
                    // The chain is built inside out. requestToken gives the source, the first
                    // FlowLauncher2 wraps it with a StateUpdateCoroutine tagged 2, the second
                    // wraps that with a CaptureFlow holding the account and tagged 1, and wrapFlow
                    // adds an error handler tagged 3.
                    tokenFlow = u.requestToken(p, hint);
                    stateUpdate = new StateUpdateCoroutine(v, null, (byte) 2);
                    updatingFlow = new FlowLauncher2(tokenFlow, stateUpdate, (byte) 5);
                    capture = new CaptureFlow(v, a, null, (byte) 1);
                    capturingFlow = new FlowLauncher2(updatingFlow, capture, (byte) 5);
                    // The launch uses getViewModelScope(v), so the work is tied to that view
                    // model's scope rather than to this lambda's continuation.
                    CoroutineBuilder2.launch(
                        CoroutineUtils4.wrapFlow(capturingFlow,
                            new PackageCheckoutErrorHandler(v, null, (byte) 3)),
                        ViewModelKt.getViewModelScope(v));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PackageCheckoutViewModel v = session;
                ActivityHost h = checker;
                AuthRequest a = account;
                if (a != null && !h.isActive(a)) {
                    v.setPendingThreeDSSource(null);
                    ServiceHolder4 u = v.logger;
                    String p = a.provider;
                    hint = a.hint;
                    if (StringsKt.isBlank(hint)) {
                        hint = null;
                    }
                    tokenFlow = u.requestToken(p, hint);
                    // Variant 1 shifts every tag up by one from variant 0: state update 3, capture
                    // 2, error handler 4.
                    stateUpdate = new StateUpdateCoroutine(v, null, (byte) 3);
                    updatingFlow = new FlowLauncher2(tokenFlow, stateUpdate, (byte) 5);
                    capture = new CaptureFlow(v, a, null, (byte) 2);
                    capturingFlow = new FlowLauncher2(updatingFlow, capture, (byte) 5);
                    CoroutineBuilder2.launch(
                        CoroutineUtils4.wrapFlow(capturingFlow,
                            new PackageCheckoutErrorHandler(v, null, (byte) 4)),
                        ViewModelKt.getViewModelScope(v));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PackageCheckoutViewModel v = session;
                ActivityHost h = checker;
                AuthRequest a = account;
                if (a != null && !h.isActive(a)) {
                    v.setPendingThreeDSSource(null);
                    ServiceHolder4 u = v.logger;
                    String p = a.provider;
                    hint = a.hint;
                    if (StringsKt.isBlank(hint)) {
                        hint = null;
                    }
                    tokenFlow = u.requestToken(p, hint);
                    // Variant 2 shifts again: state update 4, capture 3, error handler 5.
                    stateUpdate = new StateUpdateCoroutine(v, null, (byte) 4);
                    updatingFlow = new FlowLauncher2(tokenFlow, stateUpdate, (byte) 5);
                    capture = new CaptureFlow(v, a, null, (byte) 3);
                    capturingFlow = new FlowLauncher2(updatingFlow, capture, (byte) 5);
                    CoroutineBuilder2.launch(
                        CoroutineUtils4.wrapFlow(capturingFlow,
                            new PackageCheckoutErrorHandler(v, null, (byte) 5)),
                        ViewModelKt.getViewModelScope(v));
                }
                return Unit.INSTANCE;
            }
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PackageCheckoutViewModel v = session;
                ActivityHost h = checker;
                AuthRequest a = account;
                if (a != null && !h.isActive(a)) {
                    v.setPendingThreeDSSource(null);
                    ServiceHolder4 u = v.logger;
                    String p = a.provider;
                    hint = a.hint;
                    if (StringsKt.isBlank(hint)) {
                        hint = null;
                    }
                    tokenFlow = u.requestToken(p, hint);
                    // The default variant uses 1, 0 and 2, one below variant 0 each. The triple is
                    // therefore (variant+2, variant+1, variant+3) for variants 0 to 2 and (1, 0,
                    // 2) otherwise.
                    stateUpdate = new StateUpdateCoroutine(v, null, (byte) 1);
                    updatingFlow = new FlowLauncher2(tokenFlow, stateUpdate, (byte) 5);
                    capture = new CaptureFlow(v, a, null, (byte) 0);
                    capturingFlow = new FlowLauncher2(updatingFlow, capture, (byte) 5);
                    CoroutineBuilder2.launch(
                        CoroutineUtils4.wrapFlow(capturingFlow,
                            new PackageCheckoutErrorHandler(v, null, (byte) 2)),
                        ViewModelKt.getViewModelScope(v));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
