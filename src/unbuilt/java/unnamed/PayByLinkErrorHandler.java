/*
 * Handles a failure for PayByLinkViewModel as a three-argument suspend lambda whose kind byte
 * picks the reaction. invokeBlock builds a fresh handler with the same kind and view model, stores
 * the thrown error on it and runs invokeSuspend straight away. Every kind rethrows
 * CancellationException. Otherwise, kind 0 sets a pending error using the error response's own
 * message when it has one, and kind 1 sets a pending error with the generic message. Kind 2
 * reports the failure and shows the generic message, and any other kind logs it.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PayByLinkErrorHandler extends SuspendLambda implements ComposableBlock4 {
    /**
     * invokeBlock sets this on the new handler before invokeSuspend reads it. The handler that
     * received the invokeBlock call never gets its own error set.
     */
    public Throwable error;
    public final byte kind;
    public final PayByLinkViewModel viewModel;

    public PayByLinkErrorHandler(byte kind, Continuation completion, PayByLinkViewModel viewModel) {
        // Arity 3 matches the three arguments of invokeBlock.
        super(3, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeBlock(Object action, Object cause, Object completion) {
        byte kind = this.kind;
        PayByLinkViewModel viewModel = this.viewModel;
        SuspendAction2 suspendAction = (SuspendAction2) action;
        Throwable throwable = (Throwable) cause;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    PayByLinkErrorHandler handler = new PayByLinkErrorHandler((byte) 0, continuation, viewModel);
                    handler.error = throwable;
                    // A new handler per call keeps each error on its own instance. Passing Unit as
                    // the result means throwOnFailure does not throw.
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    PayByLinkErrorHandler handler = new PayByLinkErrorHandler((byte) 1, continuation, viewModel);
                    handler.error = throwable;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    PayByLinkErrorHandler handler = new PayByLinkErrorHandler((byte) 2, continuation, viewModel);
                    handler.error = throwable;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    // Any kind above 2 becomes kind 3 here, which invokeSuspend also handles in
                    // its default branch.
                    PayByLinkErrorHandler handler = new PayByLinkErrorHandler((byte) 3, continuation, viewModel);
                    handler.error = throwable;
                    return handler.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            PayByLinkViewModel viewModel = this.viewModel;
            Throwable error = this.error;
            switch (kind) {
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Cancellation is rethrown rather than reported, so a cancelled coroutine
                        // is not turned into a pending error.
                        if (error instanceof CancellationException) {
                            throw error;
                        }
                        CheckoutHelper checkoutHelper = PayByLinkViewModel.companion;
                        boolean isResponseError = error instanceof SolvelinNetworkException.SolvelinErrorResponseException;
                        String message = null;
                        SolvelinNetworkException.SolvelinErrorResponseException responseError;
                        // Only the error-response exception type can supply the message. For any
                        // other error, message stays null.
                        if (isResponseError) {
                            responseError = (SolvelinNetworkException.SolvelinErrorResponseException) error;
                        } else {
                            responseError = null;
                        }
                        if (responseError != null) {
                            String detail = responseError.message;
                            // A null, empty or blank message, such as three spaces, falls back to
                            // the generic message.
                            if (detail != null && !StringsKt.isBlank(detail)) {
                                message = detail;
                            }
                        }
                        viewModel.setPendingError(
                                message == null ? viewModel.getGenericErrorMessage() : message,
                                PayByLinkViewModel.toErrorCode(error), error);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        if (error instanceof CancellationException) {
                            throw error;
                        }
                        CheckoutHelper checkoutHelper = PayByLinkViewModel.companion;
                        viewModel.setPendingError(viewModel.getGenericErrorMessage(),
                                PayByLinkViewModel.toErrorCode(error), error);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        if (error instanceof CancellationException) {
                            throw error;
                        }
                        // The failure is reported before the generic message is shown.
                        viewModel.reportFailure(PayByLinkViewModel.toErrorCode(error), error);
                        viewModel.showErrorMessage(viewModel.getGenericErrorMessage());
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        if (error instanceof CancellationException) {
                            throw error;
                        }
                        ((SolvelinLogger) viewModel.logger).e("PayByLinkViewModel",
                                "Failed to release abandoned redirect payment", error);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable exception) {
            // Rethrows the original Throwable unchanged, including checked exceptions, without
            // wrapping it.
            throw sneakyThrow(exception);
        }
    }

    /**
     * The cast to T is erased at run time, so thrown is rethrown as is. The RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
