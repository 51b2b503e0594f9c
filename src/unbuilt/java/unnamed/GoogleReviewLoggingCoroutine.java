/*
 * A suspend lambda that logs a SolvelinException through the AppointmentViewModel's logger,
 * picking the message by kind: loading review info, or sending the click, dismiss or view
 * analytics event. invoke builds a new instance with the same presenter and kind, the caller's
 * continuation and the exception, then runs invokeSuspend at once. invokeSuspend logs under the
 * presenter's tag and returns Unit without suspending.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GoogleReviewLoggingCoroutine extends SuspendLambda implements ComposableBlock4 {
    /**
     * Set by invoke on the new instance before invokeSuspend reads it; it is null on an instance
     * built only by the constructor.
     */
    public SolvelinException exception;
    /**
     * 0 is the load error, 1 the click event and 2 the dismiss event; any other value is logged as
     * the view event.
     */
    public final byte kind;
    public final AppointmentViewModel presenter;
    
    public GoogleReviewLoggingCoroutine(AppointmentViewModel presenter, Continuation continuation, byte kind) {
        // Arity 3 matches invoke's three arguments.
        super(3, continuation);
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        AppointmentViewModel presenter = this.presenter;
        SuspendAction2 parent = (SuspendAction2) p0;
        SolvelinException exception = (SolvelinException) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0 : {
                // A new instance for each call keeps the exception per call, so repeated calls do
                // not overwrite one another's exception field.
                GoogleReviewLoggingCoroutine coroutine = new GoogleReviewLoggingCoroutine(presenter, continuation, (byte) 0);
                coroutine.exception = exception;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 1 : {
                GoogleReviewLoggingCoroutine coroutine = new GoogleReviewLoggingCoroutine(presenter, continuation, (byte) 1);
                coroutine.exception = exception;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 2 : {
                GoogleReviewLoggingCoroutine coroutine = new GoogleReviewLoggingCoroutine(presenter, continuation, (byte) 2);
                coroutine.exception = exception;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            // Any kind from 3 upward is rebuilt as 3, which invokeSuspend also logs as the view
            // event.
            default : {
                GoogleReviewLoggingCoroutine coroutine = new GoogleReviewLoggingCoroutine(presenter, continuation, (byte) 3);
                coroutine.exception = exception;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        byte kind = this.kind;
        AppointmentViewModel presenter = this.presenter;
        SolvelinException exception = this.exception;
        switch (kind) {
            case 0 : {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resumed value is a failure; invoke here always
                // passes Unit.
                ResultKt.throwOnFailure(p0);
                Logger logger = presenter.logger;
                String tag = presenter.tag;
                ((SolvelinLogger) logger).logError(tag, "Error loading google review info", exception);
                return Unit.INSTANCE;
            }
            case 1 : {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p0);
                Logger logger = presenter.logger;
                String tag = presenter.tag;
                ((SolvelinLogger) logger).logError(tag, "Error sending google review analytics: click event", exception);
                return Unit.INSTANCE;
            }
            case 2 : {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p0);
                Logger logger = presenter.logger;
                String tag = presenter.tag;
                ((SolvelinLogger) logger).logError(tag, "Error sending google review analytics: dismiss event", exception);
                return Unit.INSTANCE;
            }
            default : {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(p0);
                Logger logger = presenter.logger;
                String tag = presenter.tag;
                ((SolvelinLogger) logger).logError(tag, "Error sending google review analytics: view event", exception);
                return Unit.INSTANCE;
            }
        }
    }
}
