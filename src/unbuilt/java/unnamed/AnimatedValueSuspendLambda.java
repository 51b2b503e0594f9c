/*
 * Suspend block with a FloatTransform receiver that sets the captured AnimatedValue's range to the
 * captured from and to values, passing true. The block finishes in a single step without
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimatedValueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue animatedValue;
    public final int from;
    public final int to;

    public AnimatedValueSuspendLambda(AnimatedValue animatedValue, int from, int to, Continuation completion) {
        super(2, completion);
        this.animatedValue = animatedValue;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is not stored; only the captured fields and the new completion carry
        // over to the fresh instance.
        return new AnimatedValueSuspendLambda(this.animatedValue, this.from, this.to, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        FloatTransform floatTransform = (FloatTransform)a;
        Continuation completion = (Continuation)b;
        // Each call runs on a new instance, so repeated invocations never share coroutine state.
        return ((AnimatedValueSuspendLambda) this.create(floatTransform, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, this rethrows it before the range is touched.
        ResultKt.throwOnFailure(obj);
        this.animatedValue.setRange(this.from, this.to, true);
        return Unit.INSTANCE;
    }
}
