package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters ApiResponseMapper3.execute with the resumed result.
 */
public final class MapperContinuation3 extends ContinuationImpl {

    public final ApiResponseMapper3 source;
    public Object result;
    public int resultFlags;

    public MapperContinuation3(ApiResponseMapper3 compositeAction, Continuation continuation) {
        super(continuation);
        this.source = compositeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so execute can tell this is a resumption.
        resultFlags |= 0x80000000;
        return source.execute(null, this);
    }
}
