/*
 * Continuation for ResponseMapper3.emit that keeps the resumed result and a state label,
 * re-entering emit with null and itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper3 outer;

    public ReadContinuation2(ResponseMapper3 responseMapper3, Continuation completion) {
        super(completion);
        this.outer = responseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the low bits and sets the sign bit, e.g. label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
