/*
 * Saves the state of a suspended KeyedMapSource.collect call: label marks where to resume, and the
 * other fields keep its locals across suspension.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapSuspendContinuation extends ContinuationImpl {
    public int label;
    public LinkedHashMap values;
    public CollectState state;
    public KeyedMapSource source;
    public final KeyedMapSource owner;
    public String key;
    public Object result;

    public MapSuspendContinuation(KeyedMapSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect it is resuming this frame rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
