/*
 * A three-argument suspend lambda that serves two error handlers through a mode byte. Mode 0 logs
 * an error for a failed privacy-policy URL load. Every other mode logs a warning that immediate
 * passkey sign-in got no challenge. invokeBlock creates a fresh instance for the given
 * continuation, stores the exception on it and runs its body at once. Neither body suspends, and
 * both return Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PasskeyErrorHandler extends SuspendLambda implements ComposableBlock4 {
    public final LoginViewModel viewModel;
    public SolvelinException error;
    public final byte mode;

    public PasskeyErrorHandler(LoginViewModel loginViewModel, Continuation continuation, byte mode) {
        // 3 is the lambda's arity: action, exception and continuation.
        super(3, continuation);
        this.mode = mode;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeBlock(Object action, Object exception, Object continuation) {
        switch (mode) {
            case 0: {
                SuspendAction2 suspendAction2 = (SuspendAction2) action;
                SolvelinException solvelinException = (SolvelinException) exception;
                // Each call gets a new instance with its own error field, while keeping this
                // instance's view model and mode.
                PasskeyErrorHandler passkeyErrorHandler = new PasskeyErrorHandler(this.viewModel, (Continuation) continuation, (byte) 0);
                passkeyErrorHandler.error = solvelinException;
                return passkeyErrorHandler.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SuspendAction2 suspendAction2 = (SuspendAction2) action;
                SolvelinException solvelinException = (SolvelinException) exception;
                PasskeyErrorHandler passkeyErrorHandler = new PasskeyErrorHandler(this.viewModel, (Continuation) continuation, (byte) 1);
                passkeyErrorHandler.error = solvelinException;
                return passkeyErrorHandler.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final LoginViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.a(obj);
                Logger logger4 = viewModel.logger;
                String tag = viewModel.tag;
                SolvelinException exception = this.error;
                ((AppLogger) logger4).logError(tag, "Failed to load the privacy policy URL", exception);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.a(obj);
                Logger logger4 = viewModel.logger;
                String tag = viewModel.tag;
                SolvelinException exception = this.error;
                ((AppLogger) logger4).logWarning(tag, "Immediate passkey sign-in could not get a challenge", exception);
                return Unit.INSTANCE;
            }
        }
    }
}
