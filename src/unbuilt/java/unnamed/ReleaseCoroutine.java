/*
 * Coroutine body that checks whether the activity host can handle an auth request and, if it
 * cannot, hands the request to the pay-by-link view model. The mode picks the view model call: 0
 * failure, 1 cancel, 2 pending, and any other mode success. invoke builds a fresh copy through
 * create and runs its body at once; the body never suspends, so it returns Unit or throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null, in which case the body does nothing in any mode.
     */
    public final AuthRequest target;
    public final PayByLinkViewModel handler;
    /**
     * Asked through canHandle; only a false answer leads to a view model call.
     */
    public final ActivityHost predicate;
    /**
     * create maps any mode above 2 to 3, so a copy always takes the same branch as its source.
     */
    public final byte mode;

    public ReleaseCoroutine(AuthRequest authRequest, ActivityHost activityHost, PayByLinkViewModel payByLinkViewModel, Continuation continuation, byte mode) {
        // The arity of 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.mode = mode;
        this.target = authRequest;
        this.predicate = activityHost;
        this.handler = payByLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the start value is a failed Result, so nothing else runs after a
                // failure.
                ResultKt.throwOnFailure(obj);
                AuthRequest authRequest = this.target;
                if (authRequest != null) {
                    ActivityHost activityHost = this.predicate;
                    PayByLinkViewModel payByLinkViewModel = this.handler;
                    if (!activityHost.canHandle(authRequest)) {
                        payByLinkViewModel.handleRedirectFailure(authRequest);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                AuthRequest authRequest2 = this.target;
                if (authRequest2 != null) {
                    ActivityHost activityHost2 = this.predicate;
                    PayByLinkViewModel payByLinkViewModel2 = this.handler;
                    if (!activityHost2.canHandle(authRequest2)) {
                        payByLinkViewModel2.handleRedirectCancel(authRequest2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                AuthRequest authRequest3 = this.target;
                if (authRequest3 != null) {
                    ActivityHost activityHost3 = this.predicate;
                    PayByLinkViewModel payByLinkViewModel3 = this.handler;
                    if (!activityHost3.canHandle(authRequest3)) {
                        payByLinkViewModel3.handleRedirectPending(authRequest3);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                AuthRequest authRequest4 = this.target;
                if (authRequest4 != null) {
                    ActivityHost activityHost4 = this.predicate;
                    PayByLinkViewModel payByLinkViewModel4 = this.handler;
                    if (!activityHost4.canHandle(authRequest4)) {
                        payByLinkViewModel4.handleRedirectSuccess(authRequest4);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * create ignores the scope argument. Each call gets its own instance bound to the given
     * continuation, so the instance invoke is called on is not itself run.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                return ((ReleaseCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ReleaseCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ReleaseCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReleaseCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a copy with the same request, host and view model; modes above 2 all become 3, which
     * still takes the success branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ReleaseCoroutine(this.target, this.predicate, this.handler, continuation, (byte) 0);
            case 1:
                return new ReleaseCoroutine(this.target, this.predicate, this.handler, continuation, (byte) 1);
            case 2:
                return new ReleaseCoroutine(this.target, this.predicate, this.handler, continuation, (byte) 2);
            default:
                return new ReleaseCoroutine(this.target, this.predicate, this.handler, continuation, (byte) 3);
        }
    }
}
