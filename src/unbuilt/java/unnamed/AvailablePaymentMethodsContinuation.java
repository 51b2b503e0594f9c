/*
 * Coroutine block that logs the error passed as its second argument through the view model's
 * logger and returns Unit without suspending. invokeBlock is the entry point: it builds a fresh
 * instance with the same view model, stores the error on it and runs its invokeSuspend at once.
 * variant picks the log message, and invokeBlock passes on 0 when this one is 0 and 1 otherwise.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AvailablePaymentMethodsContinuation extends SuspendLambda implements ComposableBlock4 {
    /**
     * Set by invokeBlock before invokeSuspend reads it; it stays null on the instance that only
     * dispatches.
     */
    public SolvelinException error;
    /**
     * 0 logs "getUserAvailablePaymentMethods"; any other value logs the init message.
     */
    public final byte variant;
    public final PaymentMethodListViewModel viewModel;

    public AvailablePaymentMethodsContinuation(PaymentMethodListViewModel viewModel, Continuation continuation, byte variant) {
        // Arity 3 matches invokeBlock's three arguments: collector, error and continuation.
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                FlowCollector2 flowCollector = (FlowCollector2) object;
                SolvelinException solvelinException = (SolvelinException) object2;
                AvailablePaymentMethodsContinuation availablePaymentMethodsContinuation = new AvailablePaymentMethodsContinuation(this.viewModel, (Continuation) object3, (byte) 0);
                availablePaymentMethodsContinuation.error = solvelinException;
                return availablePaymentMethodsContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                FlowCollector2 flowCollector2 = (FlowCollector2) object;
                SolvelinException solvelinException2 = (SolvelinException) object2;
                AvailablePaymentMethodsContinuation availablePaymentMethodsContinuation2 = new AvailablePaymentMethodsContinuation(this.viewModel, (Continuation) object3, (byte) 1);
                availablePaymentMethodsContinuation2.error = solvelinException2;
                return availablePaymentMethodsContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PaymentMethodListViewModel paymentMethodListViewModel = this.viewModel;
        SolvelinException solvelinException = this.error;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result; invokeBlock always passes Unit.
                ResultKt.throwOnFailure(obj);
                LoggerProvider loggerProvider = paymentMethodListViewModel.loggerProvider;
                String lTag = paymentMethodListViewModel.logTag;
                ((ErrorLogger) loggerProvider).logError(lTag, "getUserAvailablePaymentMethods", solvelinException);
                return Unit.INSTANCE;
            default:
                // Same logging as variant 0, differing only in the message.
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LoggerProvider loggerProvider2 = paymentMethodListViewModel.loggerProvider;
                String lTag2 = paymentMethodListViewModel.logTag;
                ((ErrorLogger) loggerProvider2).logError(lTag2, "init getUserAvailablePaymentMethods", solvelinException);
                return Unit.INSTANCE;
        }
    }
}
