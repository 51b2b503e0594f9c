/*
 * Coroutine continuation for Mapper.execute. On resume it stores the value in result, flags state,
 * and calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperExecuteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final Mapper target;

    public MapperExecuteContinuation(Mapper mapper, Continuation completion) {
        super(completion);
        this.target = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as being resumed
        this.state |= 0x80000000;
        return this.target.execute(null, this);
    }
}
