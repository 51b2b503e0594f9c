/*
 * Three-parameter suspend lambda that handles a SolvelinException for a GiftCardCheckoutViewModel,
 * with kind choosing one of two behaviours. invokeBlock builds a fresh handler of the same kind,
 * stores the error in it and runs it at once. invokeSuspend then reports the error, shows a
 * message and clears the loading state. Kind 0 logs a failed 3DS challenge and shows a general
 * error. Any other kind shows the gift-card transfer error, using the exception's own text when it
 * has one.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.ExceptionMessages;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChallengeErrorHandler extends SuspendLambda implements ComposableBlock4 {
    public SolvelinException error;
    public final byte kind;
    public final GiftCardCheckoutViewModel presenter;

    public ChallengeErrorHandler(GiftCardCheckoutViewModel presenter, Continuation completion, byte kind) {
        // Arity 3 matches the three arguments invokeBlock receives.
        super(3, completion);
        this.kind = kind;
        this.presenter = presenter;
    }
    
    @Override
    public final Object invokeBlock(Object suspendAction, Object throwable, Object continuation) {
        GiftCardCheckoutViewModel presenter = this.presenter;
        SolvelinException error = (SolvelinException) throwable;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // Each call gets a new instance holding its own error, so the receiver's error
                // field is never changed and separate calls don't share state.
                ChallengeErrorHandler handler = new ChallengeErrorHandler(presenter, completion, (byte) 0);
                handler.error = error;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            
            default: {
                ChallengeErrorHandler handler = new ChallengeErrorHandler(presenter, completion, (byte) 1);
                handler.error = error;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GiftCardCheckoutViewModel presenter = this.presenter;
        SolvelinException error = this.error;

        switch (kind) {
            case 0: {
                // throwOnFailure rethrows when the resume value is a failure, before any logging
                // or UI change.
                ResultKt.throwOnFailure(result);
                ((AppLogger) presenter.configProvider).e(presenter.tag, "Error completing 3DS challenge", error);
                GiftCardCheckoutViewModel.showMessage$default(presenter, R.string.error_general, null, 6);
                // Loading is cleared after the message is shown, so the progress state ends on
                // this error path.
                presenter.setLoading(false);
                return Unit.INSTANCE;
            }
            
            default: {
                ResultKt.throwOnFailure(result);
                // messageOf can return null when the exception carries no text, which the next
                // check handles.
                String errMsg = ExceptionMessages.messageOf(error);

                // Fall back to the generic message when the error carries none
                if (errMsg == null) {
                    errMsg = presenter.resources.getString(R.string.transfer_gift_card_invalid_error);
                }

                // The same resource id is passed in both cases; errMsg is either the exception's
                // text or that resource's own string.
                GiftCardCheckoutViewModel.showMessage$default(presenter, R.string.transfer_gift_card_invalid_error, errMsg, 4);
                presenter.setLoading(false);
                return Unit.INSTANCE;
            }
        }
    }
}
