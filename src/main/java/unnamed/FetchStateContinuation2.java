/*
 * Continuation for FetchStateOwner.fetch: its public fields keep fetch's maps, iterator, key and
 * request across suspensions, and resuming re-enters fetch with this same object.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStateContinuation2 extends ContinuationImpl {
    public LinkedHashMap entries;
    public final FetchStateOwner owner;
    public Object result;
    public int state;
    public DebugTool request;
    public Iterator iterator;
    public LinkedHashMap results;
    public Object key;

    public FetchStateContinuation2(FetchStateOwner fetchStateOwner, Continuation continuation) {
        super(continuation);
        this.owner = fetchStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entry and leaves its lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
