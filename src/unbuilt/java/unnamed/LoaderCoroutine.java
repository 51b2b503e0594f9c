/*
 * Resume continuation for RequestHandler2.run. It keeps the resumed result in L$1 and re-enters
 * run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderCoroutine extends ContinuationImpl {
    public final RequestHandler2 L$0;
    public Object L$1;
    public int label;

    public LoaderCoroutine(RequestHandler2 requestHandler2, Continuation continuation) {
        super(continuation);
        this.L$0 = requestHandler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // Setting the sign bit of label marks this call to run as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.run(null, this);
    }
}
