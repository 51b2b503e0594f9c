/*
 * Coroutine body with two behaviours, selected by a mode byte. In mode 0 the target is a
 * CarouselSnapper and the receiver a CoroutineScope: it launches follow-up ThresholdJobStep
 * coroutines based on the tab layout state and returns without waiting for them. In mode 1 the
 * target is a FloatValue and the receiver a FloatTransform: it stores the transformed threshold in
 * the target. Callers go through invoke, which builds a fresh copy through create and runs it at
 * once.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThresholdSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte mode;
    public final float threshold;
    /**
     * Holds the receiver passed to create: a CoroutineScope in mode 0 and a FloatTransform in mode
     * 1.
     */
    public Object scope;

    public ThresholdSyncJob(Object target, float threshold, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.target = target;
        this.threshold = threshold;
    }

    @Override
    public final Continuation create(Object it, Continuation completion) {
        byte mode = this.mode;
        float threshold = this.threshold;
        Object target = this.target;
        switch (mode) {
            case 0 -> {
                // The copy keeps target, threshold and mode, so each invocation gets its own
                // receiver slot; a target of the wrong type for the mode fails here with
                // ClassCastException.
                ThresholdSyncJob scope = new ThresholdSyncJob((CarouselSnapper)target, threshold, completion, (byte)0);
                scope.scope = it;
                return scope;
            }
            default -> {
                ThresholdSyncJob scope = new ThresholdSyncJob((FloatValue)target, threshold, completion, (byte)1);
                scope.scope = it;
                return scope;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (mode) {
            case 0 -> {
                return ((ThresholdSyncJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((ThresholdSyncJob)this.create((FloatTransform)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        float threshold = this.threshold;
        Object target = this.target;
        switch (mode) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope)this.scope;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any of the body
                // runs.
                ResultKt.throwOnFailure(result);
                CarouselSnapper snapper = (CarouselSnapper)target;
                // Step 0 is launched unconditionally, before the tab state is read.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThresholdJobStep((CarouselSnapper)target, threshold, null, (byte)0));
                TabLayoutState state = snapper.state;
                int count = state.indicatorOffset.getCount();
                int tabCount = state.getTabCountValue();
                // A second step runs only when the tab bar is hidden and both counts are positive
                // with fewer tabs than the indicator count. For example, with count 5 and tabCount
                // 3, offset 2.5 launches step 1 and offset 0 or 5 launches step 2; tabCount 5
                // launches neither.
                if (!state.isTabBarVisible() && count > 0 && tabCount > 0 && tabCount < count) {
                    float offset = state.scrollState.getOffset();
                    if (offset > (float)0 && offset < (float)count) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThresholdJobStep(snapper, threshold, null, (byte)1));
                    } else {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThresholdJobStep(snapper, threshold, null, (byte)2));
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                FloatTransform transform = (FloatTransform)this.scope;
                ((FloatValue)target).value = transform.transform(threshold);
                return Unit.INSTANCE;
            }
        }
    }
}
