/*
 * A three-argument suspend block that ignores its first two arguments, records level under a
 * constant search tag through Preconditions4.record, and finishes with Unit without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationFixErrorHandler extends SuspendLambda implements ComposableBlock4
{
    public final int level;
    
    public LocationFixErrorHandler(final int level, final Continuation continuation) {
        super(3, continuation);
        this.level = level;
    }
    
    @Override
    public final Object invokeBlock(final Object o, final Object o2, final Object o3) {
        // Each call builds a fresh instance with the third argument as its continuation, carrying
        // over only level.
        return new LocationFixErrorHandler(level, (Continuation) o3).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before anything is recorded.
        ResultKt.throwOnFailure(o);
        Preconditions4.record(level, "Search:locationFix");
        return Unit.INSTANCE;
    }
}
