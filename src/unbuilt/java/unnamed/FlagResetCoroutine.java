/*
 * Coroutine body that clamps a float held by a ScopeHolder2. The value is kept only when the
 * isEnabled state is true and the value is below zero, and otherwise it is set to 0. Both variants
 * compute the same result and finish without suspending, and variant 1 also reads
 * CoroutineDefaults.DEFAULT. invoke makes a fresh copy through create and runs it with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects which of the two bodies invokeSuspend runs.
     */
    public final byte variant;
    public final ScopeHolder2 alpha;
    public final ValueState isEnabled;

    public FlagResetCoroutine(ScopeHolder2 scopeHolder2, ValueState valueState, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.alpha = scopeHolder2;
        this.isEnabled = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero variant is copied as 1, so the copy takes the same branch.
        if (this.variant != 0) {
            return new FlagResetCoroutine(this.alpha, this.isEnabled, continuation, (byte) 1);
        } else {
            return new FlagResetCoroutine(this.alpha, this.isEnabled, continuation, (byte) 0);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            FlagResetCoroutine flagResetCoroutine1 = (FlagResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit1 = Unit.INSTANCE;
            return flagResetCoroutine1.invokeSuspend(unit1);
        } else {
            FlagResetCoroutine flagResetCoroutine2 = (FlagResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit1 = Unit.INSTANCE;
            return flagResetCoroutine2.invokeSuspend(unit1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant != 0) {
            CoroutineSingletons cg = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            FloatHolder holder = this.alpha.holder;
            float f = holder.value;
            ImmutableList defaults = CoroutineDefaults.DEFAULT;
            ValueState locator = this.isEnabled;
            // For example, enabled with -3 keeps -3, enabled with 2 gives 0, and disabled with -3
            // gives 0.
            holder.set((!((Boolean) locator.getValue()).booleanValue() || !(f < 0.0f)) ? 0.0f : f);
            return Unit.INSTANCE;
        } else {
            CoroutineSingletons cg = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            FloatHolder holder = this.alpha.holder;
            float f = holder.value;
            ValueState locator = this.isEnabled;
            // Same rule as the other variant, written as an if statement.
            if (!((Boolean) locator.getValue()).booleanValue() || !(f < 0.0f)) {
                f = 0.0f;
            }
            holder.set(f);
            return Unit.INSTANCE;
        }
    }
}
