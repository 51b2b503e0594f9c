/*
 * Runs batched fetches under a reentrant lock and owns a layered cache. The constructor nests two
 * MultiTypeDelegate levels around a ShardedCache configured by a TimeWindow. fetchAll routes each
 * non-empty request through executeCached, which takes the mutex unless the calling coroutine
 * already holds it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class ResultCache {

    public final MultiTypeDelegate cache;
    public final Initializer mutex = new Initializer();
    public ResultCache() {
        TtlCache ttlCache = new TtlCache(this);
        MultiTypeDelegate expirableCache = new MultiTypeDelegate();
        TimeWindow timeWindowBuilder = new TimeWindow();
        timeWindowBuilder.startMillis = -1L;
        TimeSource.Companion.getClass();
        timeWindowBuilder.updatedMillis = timeWindowBuilder.endMillis = TimeSource.ZERO;
        timeWindowBuilder.startMillis = 10485760L;
        timeWindowBuilder.state = ttlCache;
        // The duration is 300000 milliseconds; a negative result is rejected before it is stored
        // in endMillis.
        long h = Durations.ofUnits(300000L, TimeUnitType.MILLISECONDS);
        if (h < 0L) {
            TypeUtilities.throwIllegalArgument("Duration must be non-negative.");
            throw null;
        }
        timeWindowBuilder.endMillis = h;
        ShardedCache shardedCache = new ShardedCache(timeWindowBuilder);
        MultiTypeDelegate innerCache = new MultiTypeDelegate();
        innerCache.delegate = shardedCache;
        expirableCache.delegate = innerCache;
        this.cache = expirableCache;
    }

    public final Object fetchAll(ArrayList list, ParamMap map, Continuation continuation) {
        // An empty request returns an empty list without taking the lock.
        if (list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        SuspendTask6 fetchTask = new SuspendTask6((byte) 0, null, list, this, map);
        return executeCached(fetchTask, continuation);
    }

    public final Object executeCached(Function1 function1, Continuation continuation) {
        SuspendWrapper4 block = new SuspendWrapper4(function1, null, (byte) 1);
        Initializer mutex = this.mutex;
        // The key is built from this cache's mutex, so the held check below matches only this
        // ResultCache's lock.
        ReentrantMutexContextKey key = new ReentrantMutexContextKey(mutex);
        // Already holding the lock in this context: run directly
        if (continuation.getContext().get(key) != null) return block.invoke(continuation);
        ContextKeyElement context = new ContextKeyElement(key);
        // Otherwise the block runs inside a context carrying the key, so nested executeCached
        // calls from within it take the direct path instead of waiting on the mutex again.
        UnleashCoroutineTask2 coroutine = new UnleashCoroutineTask2(mutex, block, null, (byte) 7);
        return BuildersKt.withContext(context, coroutine, continuation);
    }
}
