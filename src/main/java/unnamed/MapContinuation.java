/*
 * Holds the suspended state of Flow4.collectToMap: L$0 keeps the map across a suspension, and
 * invokeSuspend re-enters collectToMap with this continuation.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public LinkedHashMap L$0;
    public Object result;
    public int label;
    public final Flow4 this$0;

    public MapContinuation(Flow4 flow4, Continuation continuationFrame) {
        super(continuationFrame);
        this.this$0 = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to collectToMap as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectToMap(this);
    }
}
