/*
 * Handles a failed payment challenge in a coroutine for AppointmentConfirmationViewModel, covering
 * five challenge kinds chosen by $id. invoke makes a fresh copy with the same view model, the
 * given continuation and the exception, then runs invokeSuspend on that copy directly.
 * invokeSuspend logs the exception with a challenge-specific message through checkoutRepository
 * and passes a matching string resource to onCardNotProcessed. No branch suspends, so each call
 * completes with Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChallengeErrorLambda extends SuspendLambda implements ComposableBlock4 {
    // Selects the payment challenge: 0 = 3DS, 1 = Afterpay, 2 = iDeal, 3 = Klarna, otherwise TWINT
    public final byte $id;
    /**
     * Holds the exception for one run; invoke sets it on the copy before invokeSuspend reads it in
     * every branch.
     */
    public SolvelinException L$0;
    public final AppointmentConfirmationViewModel this$0;

    public ChallengeErrorLambda(AppointmentConfirmationViewModel viewModel, Continuation continuation, byte id) {
        // An arity of 3 matches invoke's three arguments: the action, the exception and the
        // continuation.
        super(3, continuation);
        this.$id = id;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.$id;
        AppointmentConfirmationViewModel viewModel = this.this$0;
        SuspendAction2 action = (SuspendAction2) obj;
        SolvelinException exception = (SolvelinException) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each case copies the id into a new instance, binds the exception and runs it at once, so
        // one lambda object serves many failures without sharing per-run state.
        switch (i) {
            case 0:
                ChallengeErrorLambda lamda = new ChallengeErrorLambda(viewModel, continuation, (byte) 0);
                lamda.L$0 = exception;
                return lamda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ChallengeErrorLambda lamda2 = new ChallengeErrorLambda(viewModel, continuation, (byte) 1);
                lamda2.L$0 = exception;
                return lamda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ChallengeErrorLambda lamda3 = new ChallengeErrorLambda(viewModel, continuation, (byte) 2);
                lamda3.L$0 = exception;
                return lamda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                ChallengeErrorLambda lamda4 = new ChallengeErrorLambda(viewModel, continuation, (byte) 3);
                lamda4.L$0 = exception;
                return lamda4.invokeSuspend(Unit.INSTANCE);
            // Any id outside 0 to 3 is copied as 4, which invokeSuspend handles in its default
            // TWINT branch.
            default:
                ChallengeErrorLambda lamda5 = new ChallengeErrorLambda(viewModel, continuation, (byte) 4);
                lamda5.L$0 = exception;
                return lamda5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte i = this.$id;
        AppointmentConfirmationViewModel viewModel = this.this$0;
        SolvelinException exception = this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // Rethrows if the result passed in is a failure; invoke always passes Unit, so
                // that path goes on to the logging.
                ResultKt.throwOnFailure($result);
                // checkoutRepository must be a SolvelinLogger for the cast that follows; any other
                // Logger fails with ClassCastException.
                Logger logger = viewModel.checkoutRepository;
                String tag = viewModel.tag;
                ((SolvelinLogger) logger).e(tag, "Error completing 3DS challenge", exception);
                // Only this resource id and the log text differ between branches; every branch
                // ends in onCardNotProcessed.
                String string = viewModel.resources.getString(2131887943);
                viewModel.onCardNotProcessed(string);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure($result);
                Logger logger2 = viewModel.checkoutRepository;
                String tag2 = viewModel.tag;
                ((SolvelinLogger) logger2).e(tag2, "Error completing Afterpay challenge", exception);
                String string2 = viewModel.resources.getString(2131887074);
                viewModel.onCardNotProcessed(string2);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure($result);
                Logger logger3 = viewModel.checkoutRepository;
                String tag3 = viewModel.tag;
                ((SolvelinLogger) logger3).e(tag3, "Error completing iDeal challenge", exception);
                String string3 = viewModel.resources.getString(2131887075);
                viewModel.onCardNotProcessed(string3);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure($result);
                Logger logger4 = viewModel.checkoutRepository;
                String tag4 = viewModel.tag;
                ((SolvelinLogger) logger4).e(tag4, "Error completing Klarna challenge", exception);
                String string4 = viewModel.resources.getString(2131887076);
                viewModel.onCardNotProcessed(string4);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure($result);
                Logger logger5 = viewModel.checkoutRepository;
                String tag5 = viewModel.tag;
                ((SolvelinLogger) logger5).e(tag5, "Error completing TWINT challenge", exception);
                // The default branch covers id 4 and any other value given to the constructor.
                String string5 = viewModel.resources.getString(2131887077);
                viewModel.onCardNotProcessed(string5);
                return Unit.INSTANCE;
        }
    }
}
