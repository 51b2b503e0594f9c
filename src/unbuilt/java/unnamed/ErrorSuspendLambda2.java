/*
 * Three-argument suspend lambda bound to a ReviewsViewModel, whose byte variant picks one of two
 * actions. invokeBlock ignores the collector and the throwable, builds a fresh instance with the
 * given continuation and a matching variant, and runs invokeSuspend with Unit straight away.
 * Variant 0 clears owner.lastRequest. Any other variant sets readyToTrack and then calls
 * trackReviewsViewed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorSuspendLambda2 extends SuspendLambda implements ComposableBlock4 {
    // Selects which action runs when the lambda resumes.
    public final byte variant;
    public final ReviewsViewModel owner;

    public ErrorSuspendLambda2(ReviewsViewModel reviewsViewModel, Continuation continuation, byte variant) {
        // The arity of 3 matches the three arguments that invokeBlock receives.
        super(3, continuation);
        this.variant = variant;
        this.owner = reviewsViewModel;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        ReviewsViewModel owner = this.owner;
        SuspendAction2 collector = (SuspendAction2) o;
        Throwable error = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        switch (variant) {
            case 0:
                // Each call gets its own instance tied to that call's continuation. Variant 0 is
                // kept, and every other value maps to 1.
                return new ErrorSuspendLambda2(owner, continuation, (byte) 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new ErrorSuspendLambda2(owner, continuation, (byte) 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the lambda is resumed with a failed Result, before any state
                // changes.
                ResultKt.throwOnFailure(result);
                this.owner.lastRequest = null;
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The flag is set before trackReviewsViewed runs, so that call already sees
                // readyToTrack as true.
                this.owner.readyToTrack = true;
                this.owner.trackReviewsViewed();
                return Unit.INSTANCE;
        }
    }
}
