/*
 * Coroutine continuation for a suspending DataLoader.load call. On resume it stores the delivered
 * value, marks the label, and re-enters load with itself as the continuation.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataLoader loader;

    public ResultContinuation10(DataLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so load can tell re-entry apart from
        // a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.loader.load(null, null, this);
        // The suspension marker is passed back unchanged so the caller also suspends; any real
        // result is boxed through ResultBoxes.
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return ResultBoxes.box(loaded);
    }
}
