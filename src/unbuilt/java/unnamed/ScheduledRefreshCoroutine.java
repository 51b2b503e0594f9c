/*
 * A suspending lambda with two behaviours on a PasskeySetupPromptViewModel, selected by kind. Kind
 * 0 clears isPromptShown and calls observeSetupState again; any other kind marks verification as
 * required. invoke creates a fresh copy bound to the given continuation and runs invokeSuspend on
 * it. Neither body suspends, so each run completes in a single step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScheduledRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final PasskeySetupPromptViewModel owner;

    public ScheduledRefreshCoroutine(PasskeySetupPromptViewModel passkeySetupPromptViewModel, Continuation continuation, byte kind2) {
        super(2, continuation);
        this.kind = kind2;
        this.owner = passkeySetupPromptViewModel;
    }

    /**
     * create keeps the view model and maps kind 0 to 0 and every other kind to 1, so the new copy
     * runs the same branch as this one.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind2 = this.kind;
        PasskeySetupPromptViewModel passkeySetupPromptViewModel = this.owner;
        switch (kind2) {
            case 0:
                return new ScheduledRefreshCoroutine(passkeySetupPromptViewModel, continuation, (byte) 0);
            default:
                return new ScheduledRefreshCoroutine(passkeySetupPromptViewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is only cast; neither branch reads its value.
                return ((ScheduledRefreshCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScheduledRefreshCoroutine) create((SuspendAction) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind2 = this.kind;
        PasskeySetupPromptViewModel passkeySetupPromptViewModel = this.owner;
        switch (kind2) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resumed value is a failure result. Otherwise
                // the flag is cleared before observeSetupState is called.
                ResultKt.throwOnFailure(obj);
                passkeySetupPromptViewModel.isPromptShown = false;
                passkeySetupPromptViewModel.observeSetupState();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                passkeySetupPromptViewModel.setVerificationRequired(true);
                return Unit.INSTANCE;
            }
        }
    }
}
