/*
 * Continuation for the suspending tokenize call on the held ViewModel. Each resumption saves the
 * result, flags the label and re-enters tokenize.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenizeContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public final ViewModel viewModel;

    public TokenizeContinuation2(ViewModel tokenizerData, Continuation continuation) {
        super(continuation);
        this.viewModel = tokenizerData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so tokenize continues from the state it
        // saved.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.tokenize(this);
    }
}
