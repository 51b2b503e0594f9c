/*
 * A two-argument suspend block that takes a float progress and answers true or false, with the
 * test chosen by variant. Variants 0 and 1 return progress >= 1, variant 2 returns progress > 0,
 * and variant 3 and any other variant return progress == 1. invoke boxes the progress and builds a
 * fresh instance through create, which copies the variant and stores the progress. It then runs
 * invokeSuspend at once, and since no branch suspends, the Boolean is returned directly. For
 * example, a progress of 0.5 gives false for variant 0 and true for variant 2.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressThresholdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final byte variant;
    /**
     * Set only by create, and each call works on its own new instance, so the progress is never
     * shared between calls.
     */
    public float progress;

    /**
     * The first argument is the arity passed to SuspendLambda; create always passes 2.
     */
    public ProgressThresholdCoroutine(int i, Continuation continuation, byte variant) {
        super(i, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte v = this.variant;
        float f = ((Number) arg1).floatValue();
        Continuation continuation = (Continuation) arg2;
        return switch (v) {
            case 0 -> ((ProgressThresholdCoroutine) create(Float.valueOf(f), continuation))
                    .invokeSuspend(Unit.INSTANCE);
            case 1 -> ((ProgressThresholdCoroutine) create(Float.valueOf(f), continuation))
                    .invokeSuspend(Unit.INSTANCE);
            case 2 -> ((ProgressThresholdCoroutine) create(Float.valueOf(f), continuation))
                    .invokeSuspend(Unit.INSTANCE);
            case 3 -> ((ProgressThresholdCoroutine) create(Float.valueOf(f), continuation))
                    .invokeSuspend(Unit.INSTANCE);
            default -> ((ProgressThresholdCoroutine) create(Float.valueOf(f), continuation))
                    .invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressThresholdCoroutine stateMachine = switch (this.variant) {
            case 0 -> new ProgressThresholdCoroutine(2, continuation, (byte) 0);
            case 1 -> new ProgressThresholdCoroutine(2, continuation, (byte) 1);
            case 2 -> new ProgressThresholdCoroutine(2, continuation, (byte) 2);
            case 3 -> new ProgressThresholdCoroutine(2, continuation, (byte) 3);
            // Any variant outside 0–3 becomes 4, which invokeSuspend treats the same as 3.
            default -> new ProgressThresholdCoroutine(2, continuation, (byte) 4);
        };
        stateMachine.progress = ((Number) obj).floatValue();
        return stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean rv = false;
        switch (this.variant) {
            case 0: {
                float f = this.progress;
                CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resumed result is a failure; otherwise the test
                // runs on the stored progress.
                ResultKt.throwOnFailure(result);
                return f >= 1.0f ? true : rv;
            }
            case 1: {
                float f = this.progress;
                CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return f >= 1.0f ? true : rv;
            }
            case 2: {
                CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return this.progress > 0.0f ? true : rv;
            }
            case 3: {
                float f = this.progress;
                CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Exact comparison: only a progress of exactly 1.0 passes, so 1.5 passes variants
                // 0 and 1 but fails here.
                return f == 1.0f ? true : rv;
            }
            default: {
                float f = this.progress;
                CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return f == 1.0f ? true : rv;
            }
        }
    }
}
