/*
 * Keeps the suspended state of CartResultMapper.execute so it can be resumed, with result holding
 * the value passed back and label the resume position.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartResultMapperContinuation extends ContinuationImpl {
    public final CartResultMapper mapper;
    public Object result;
    public int label;

    public CartResultMapperContinuation(CartResultMapper cartResultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = cartResultMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption while the low bits keep the stored position.
        this.label |= Integer.MIN_VALUE;
        // execute is called again with null and this continuation to continue the suspended call.
        return this.mapper.execute(null, this);
    }
}
