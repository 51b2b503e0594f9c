/*
 * A single suspend lambda class provides three error handlers for
 * ProviderGiftCardCheckoutViewModel, selected by the kind byte. invokeBlock creates a fresh
 * instance with the same kind, stores the SolvelinException in error and runs invokeSuspend right
 * away. Kind 0 and every kind other than 1 log the error through the analytics logger, each with
 * its own message. Kind 1 instead passes a CheckoutError to the view model's uiState. No branch
 * suspends, so each call finishes and returns Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GiftCardCheckoutErrorHandler extends SuspendLambda implements ComposableBlock4 {
    /**
     * Set by invokeBlock on the new instance before invokeSuspend reads it, and null until then.
     */
    public SolvelinException error;
    /**
     * Selects the branch: 0 and 1 each have their own case. The default branch rebuilds with 2, so
     * any other value behaves like 2.
     */
    public final byte kind;
    public final ProviderGiftCardCheckoutViewModel viewModel;

    public GiftCardCheckoutErrorHandler(ProviderGiftCardCheckoutViewModel providerGiftCardCheckoutViewModel, Continuation continuation, byte b) {
        // Arity 3 matches the three arguments that invokeBlock receives.
        super(3, continuation);
        this.kind = b;
        this.viewModel = providerGiftCardCheckoutViewModel;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ProviderGiftCardCheckoutViewModel providerGiftCardCheckoutViewModel = this.viewModel;
        // A new instance is created for every call, so two calls running at the same time never
        // share the error field.
        switch (b) {
            case 0:
                SuspendAction2 suspendAction2 = (SuspendAction2) obj;
                SolvelinException solvelinException = (SolvelinException) obj2;
                Continuation continuation = (Continuation) obj3;
                GiftCardCheckoutErrorHandler giftCardCheckoutErrorHandler = new GiftCardCheckoutErrorHandler(providerGiftCardCheckoutViewModel, continuation, (byte) 0);
                giftCardCheckoutErrorHandler.error = solvelinException;
                // Unit is passed as the resume value. Since the body never suspends, the result is
                // the branch's Unit.
                return giftCardCheckoutErrorHandler.invokeSuspend(Unit.INSTANCE);
            case 1:
                SuspendAction2 suspendAction22 = (SuspendAction2) obj;
                SolvelinException solvelinException2 = (SolvelinException) obj2;
                Continuation continuation2 = (Continuation) obj3;
                GiftCardCheckoutErrorHandler giftCardCheckoutErrorHandler2 = new GiftCardCheckoutErrorHandler(providerGiftCardCheckoutViewModel, continuation2, (byte) 1);
                giftCardCheckoutErrorHandler2.error = solvelinException2;
                return giftCardCheckoutErrorHandler2.invokeSuspend(Unit.INSTANCE);
            default:
                SuspendAction2 suspendAction23 = (SuspendAction2) obj;
                SolvelinException solvelinException3 = (SolvelinException) obj2;
                Continuation continuation3 = (Continuation) obj3;
                GiftCardCheckoutErrorHandler giftCardCheckoutErrorHandler3 = new GiftCardCheckoutErrorHandler(providerGiftCardCheckoutViewModel, continuation3, (byte) 2);
                giftCardCheckoutErrorHandler3.error = solvelinException3;
                return giftCardCheckoutErrorHandler3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        ProviderGiftCardCheckoutViewModel providerGiftCardCheckoutViewModel = this.viewModel;
        SolvelinException solvelinException = this.error;
        switch (b) {
            case 0:
                eg7 coroutineSingletons = eg7.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only if obj is a failed Result. The Unit passed from
                // invokeBlock lets execution continue.
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) providerGiftCardCheckoutViewModel.analytics).e("ProviderGiftCardCheckoutViewModel", "Reading whether a provider gift card offers a wrapping choice failed", solvelinException);
                return Unit.INSTANCE;
            case 1:
                eg7 coroutineSingletons2 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                d5t uiState = providerGiftCardCheckoutViewModel.uiState;
                // The exception is kept inside the CheckoutError that is handed to uiState.
                CheckoutError checkoutError = new CheckoutError(solvelinException);
                uiState.o(null, checkoutError);
                return Unit.INSTANCE;
            default:
                eg7 coroutineSingletons3 = eg7.COROUTINE_SUSPENDED;
                // This branch and case 0 differ only in the log message.
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) providerGiftCardCheckoutViewModel.analytics).e("ProviderGiftCardCheckoutViewModel", "Re-reading the provider gift card cart after a payment failed", solvelinException);
                return Unit.INSTANCE;
        }
    }
}
