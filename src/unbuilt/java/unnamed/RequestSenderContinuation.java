/*
 * invokeSuspend saves the value it resumes with and sets the sign bit of label. It then calls
 * sendRequest again with this object, which carries the suspended call's state, and null for the
 * other two arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Holds the state of a suspended RequestSender.sendRequest call so it can resume. */
public final class RequestSenderContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final RequestSender owner;

    public RequestSenderContinuation(RequestSender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequest(null, null, this);
    }
}
