/*
 * Implements one suspend block that, in every variant, collects a DataSource3 into a
 * MapLookupContinuation holding the given map. The mode byte (0, 1 or 2) picks the variant and is
 * passed on unchanged to the continuation. invokeBlock is the entry point: it builds a fresh
 * instance holding the source and map, then starts it through invokeSuspend.
 */
package unnamed;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MapCollectingSuspendLambda extends SuspendLambda implements ComposableBlock4 {
    public DataSource3 collector;
    public Map map;
    public final byte mode;

    /**
     * arity is 3 because invokeBlock takes the source, the map and the continuation.
     */
    public MapCollectingSuspendLambda(int arity, Continuation continuation, byte mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invokeBlock(Object p0, Object p1, Object p2) {
        byte mode = this.mode;
        DataSource3 source = (DataSource3) p0;
        Map values = (Map) p1;
        Continuation continuation = (Continuation) p2;
        switch (mode) {
            case 0:
                {
                    // A new instance per call keeps each run's collector and map apart from this
                    // instance and from other runs.
                    MapCollectingSuspendLambda lambda = new MapCollectingSuspendLambda(3, continuation, (byte) 0);
                    lambda.collector = source;
                    lambda.map = values;
                    // Unit serves as the initial result that starts the body.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    MapCollectingSuspendLambda lambda = new MapCollectingSuspendLambda(3, continuation, (byte) 1);
                    lambda.collector = source;
                    lambda.map = values;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    MapCollectingSuspendLambda lambda = new MapCollectingSuspendLambda(3, continuation, (byte) 2);
                    lambda.collector = source;
                    lambda.map = values;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    DataSource3 source = this.collector;
                    Map values = this.map;
                    CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows if obj holds a failed Result, so a failed resume
                    // never reaches the collection.
                    ResultKt.throwOnFailure(obj);
                    // Only the mode handed to MapLookupContinuation differs between the three
                    // branches.
                    return FlowUtils.collectWith(source, new MapLookupContinuation(values, null, (byte) 0));
                }
            case 1:
                {
                    DataSource3 source = this.collector;
                    Map values = this.map;
                    CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    return FlowUtils.collectWith(source, new MapLookupContinuation(values, null, (byte) 1));
                }
            default:
                {
                    DataSource3 source = this.collector;
                    Map values = this.map;
                    CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    return FlowUtils.collectWith(source, new MapLookupContinuation(values, null, (byte) 2));
                }
        }
    }
}
