/*
 * Implements three small suspend lambdas, selected by the variant byte, that each map a Boolean
 * and a PayButtonState to a result. invokeBlock creates a fresh instance with the same variant,
 * stores the flag and the state on it, and runs invokeSuspend right away with Unit. invokeSuspend
 * never suspends: it returns either a fixed replacement object or the incoming state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendVariantLambda extends SuspendLambda implements ComposableBlock4 {
    /**
     * 0 expects (Boolean, PayButtonState); 1 and every other value expect (PayButtonState,
     * Boolean). A third argument is always the Continuation.
     */
    public final byte variant;
    public boolean flag;
    /**
     * Written only by invokeBlock on the new instance, then read by invokeSuspend.
     */
    public PayButtonState flow;

    public SuspendVariantLambda(int n, Continuation continuation, byte b) {
        super(n, continuation);
        this.variant = b;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PayButtonState payButtonState = (PayButtonState) obj2;
                // Arity 3 matches the three block arguments. A new instance per call keeps one
                // call's flag and state apart from another's.
                SuspendVariantLambda f = new SuspendVariantLambda(3, (Continuation) obj3, (byte) 0);
                f.flag = booleanValue;
                f.flow = payButtonState;
                // Unit as the resume value passes throwOnFailure, so the branch below runs at once
                // and its value is returned directly.
                return f.invokeSuspend(Unit.INSTANCE);
            case 1:
                PayButtonState payButtonState2 = (PayButtonState) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                SuspendVariantLambda f2 = new SuspendVariantLambda(3, (Continuation) obj3, (byte) 1);
                f2.flow = payButtonState2;
                f2.flag = booleanValue2;
                return f2.invokeSuspend(Unit.INSTANCE);
            default:
                PayButtonState payButtonState3 = (PayButtonState) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                SuspendVariantLambda f3 = new SuspendVariantLambda(3, (Continuation) obj3, (byte) 2);
                f3.flow = payButtonState3;
                f3.flag = booleanValue3;
                return f3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                boolean flag = this.flag;
                PayButtonState payButtonState = this.flow;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure result; otherwise it continues.
                ResultKt.throwOnFailure(obj);
                // For example, flag true gives StackInfo.DEFAULT_OPTIONS whatever the state is;
                // flag false returns the state unchanged, including null.
                return flag ? StackInfo.DEFAULT_OPTIONS : payButtonState;
            case 1:
                PayButtonState payButtonState2 = this.flow;
                boolean flag2 = this.flag;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same rule as variant 0, but with TypographySet.FLAGGED as the replacement.
                return flag2 ? TypographySet.FLAGGED : payButtonState2;
            default:
                PayButtonState payButtonState3 = this.flow;
                boolean flag3 = this.flag;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Replaces only a non-null state: flag true with a null state returns null, while
                // flag true with a state returns GraphicSet.FLAGGED.
                return payButtonState3 != null && flag3 ? GraphicSet.FLAGGED : payButtonState3;
        }
    }
}
