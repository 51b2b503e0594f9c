/*
 * Coroutine continuation that records the resumed result and calls PackageMapper2.execute again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PackageMapper2 owner;

    public PackageMapperContinuation(PackageMapper2 packageMapper2, Continuation continuation) {
        super(continuation);
        this.owner = packageMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered execute tell that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
