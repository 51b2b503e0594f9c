/*
 * Holds the suspended state of PathDataParser.parse: on resumption it stores the incoming result,
 * sets the top bit of label and calls parse again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public final PathDataParser owner;
    public Object result;
    public int label;
    public Mutex stateHolder;
    public byte tag;

    public ParseContinuation(PathDataParser owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.parse(0, this);
    }
}
