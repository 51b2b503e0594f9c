/*
 * Suspension state for ScopeEleven.submit: it holds the label, the four strings, the byte payload,
 * the request and the last resumed result. When the coroutine resumes, invokeSuspend stores the
 * result, sets the sign bit of label and calls submit again with this object and null for its
 * other five arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public int label;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public byte[] payload;
    public ProfileRequest request;
    public Object result;
    public final ScopeEleven owner;

    public ProfileContinuation(ScopeEleven profViewModel, Continuation continuation) {
        super(continuation);
        this.owner = profViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed onto label, so the lower bits are kept and the value becomes
        // negative.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, null, null, null, this);
    }
}
