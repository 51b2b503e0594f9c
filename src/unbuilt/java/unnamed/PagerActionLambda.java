/*
 * Suspend lambda that applies one action to a captured TextFieldState, chosen by variant. Variant
 * 0 disables it, 1 refreshes it, 2 re-applies its enabled flag through setEnabled, and any other
 * value dismisses it. No branch suspends, so each call finishes at once with Unit.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerActionLambda extends SuspendFunction2ResultAdapter implements Function1 {
    public final byte variant;
    public final TextFieldState L$0;

    public PagerActionLambda(TextFieldState textFieldState, Continuation continuation, byte variant) {
        super(1, continuation);
        this.variant = variant;
        this.L$0 = textFieldState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PagerActionLambda(this.L$0, continuation, (byte) 0);
            case 1:
                return new PagerActionLambda(this.L$0, continuation, (byte) 1);
            case 2:
                return new PagerActionLambda(this.L$0, continuation, (byte) 2);
            default:
                return new PagerActionLambda(this.L$0, continuation, (byte) 3);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Every branch builds a new instance for the passed continuation and runs its body
                // with Unit as the starting value.
                return ((PagerActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PagerActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PagerActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PagerActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the lambda is started with a failed result, so the
                // action is then skipped.
                ResultKt.throwOnFailure(obj);
                this.L$0.enabled = false;
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.L$0.refresh();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Unlike variant 0, which assigns the field directly, this branch passes the
                // current value through setEnabled.
                this.L$0.setEnabled(this.L$0.enabled);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.L$0.dismiss();
                return Unit.INSTANCE;
        }
    }
}
