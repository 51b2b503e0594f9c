/*
 * Three-argument suspend lambda that reports a network error to ServerFlowViewModel. invokeBlock
 * makes a fresh handler holding the error and runs it at once. invokeSuspend records the error,
 * then passes handleError either a user action timeout or a network call exception, and finishes
 * without suspending.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException;
import com.solvelin.marketplace.android.shared.serverflow.data.exception.UserActionTimeoutException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimeoutErrorHandler extends SuspendLambda implements ComposableBlock4 {
    public SolvelinException exception;
    public final ServerFlowViewModel owner;

    public TimeoutErrorHandler(ServerFlowViewModel serverFlowViewModel, Continuation continuation) {
        // Arity 3 matches the three arguments of invokeBlock: an action, the error and the
        // continuation.
        super(3, continuation);
        this.owner = serverFlowViewModel;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        SuspendAction2 result = (SuspendAction2) obj;
        SolvelinException error = (SolvelinException) obj2;
        Continuation cont = (Continuation) obj3;
        // A new instance per call keeps the exception field of one call from leaking into another.
        TimeoutErrorHandler handler = new TimeoutErrorHandler(this.owner, cont);
        handler.exception = error;
        Unit result2 = Unit.INSTANCE;
        return handler.invokeSuspend(result2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SolvelinException error = this.exception;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ServerFlowViewModel owner = this.owner;
        owner.screenDataMapper.record(error);
        // The error is recorded before it is handled. A cause of type TimeoutCancellationException
        // yields a timeout exception whose message is "User action reached ", then the formatted
        // requestTimeout, then " timeout". Any other cause, or none, wraps the original error
        // instead.
        owner.handleError(error.getCause() instanceof TimeoutCancellationException
                ? new UserActionTimeoutException(new SolvelinNetworkException.ConnectionException(
                CommonUtils2.concatThree("User action reached ", TimeoutFormatter.format(ServerFlowViewModel.requestTimeout),
                        " timeout"), error.getCause()))
                : new SolvelinNetworkCallException(error), null);
        return Unit.INSTANCE;
    }


}
