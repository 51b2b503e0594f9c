/*
 * Resume frame for ResultMapper.map: each resumption stores the incoming result, sets the top bit
 * of label, and calls map again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper repository;

    public RepositoryContinuation3(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.repository = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.map(null, this);
    }
}
