/*
 * Coroutine body that sets a blur radius on a BlurRenderer's script, runs the script into the
 * renderer's output allocation and copies the result into its bitmap. invokeSuspend does all of
 * this in one step while holding the renderer's lock, so it returns Unit and never suspends.
 * create and invoke build a fresh instance bound to the same target and radius, then run it.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BlurRadiusSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlurRenderer target;
    public final float blurRadius;

    public BlurRadiusSetter(BlurRenderer target, float blurRadius, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlurRadiusSetter(this.target, this.blurRadius, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlurRadiusSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        BlurRenderer renderer = this.target;
        float f = this.blurRadius;
        ReentrantLock reentrantLock = renderer.lock;
        reentrantLock.lock();
        try {
            // Rejects NaN, infinities, zero, negatives and anything above 25, so 30f or 0f throws
            // while 12.5f passes; the throw happens inside the try, so finally still releases the
            // lock.
            if (!(Math.abs(f) <= Float.MAX_VALUE) || !(f > 0.0f) || !(f <= 25.0f)) {
                throw new IllegalArgumentException("blurRadius needs to be finite, > 0, and <= 25");
            }
            // A closed renderer is skipped quietly, and the call still returns Unit without
            // blurring.
            if (!renderer.closed) {
                float radius = f > 25.0f ? 25.0f : f;
                renderer.blurScript.setRadius(radius);
                renderer.blurScript.forEach(renderer.outputAllocation);
                if (!renderer.closed) {
                    renderer.outputAllocation.copyTo(renderer.bitmap);
                }
            }
            return Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }
}
