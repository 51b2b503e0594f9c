/*
 * Holds the resumption state for the suspending UserSessionProvider.setUserId call, keeping two
 * strings, an EntryGroup and an iterator across suspensions alongside the resumed result and
 * label.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCallContinuation2 extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public EntryGroup group;
    public Iterator iterator;
    public Object result;
    public int label;
    public final UserSessionProvider sessionProvider;

    public FirstCallContinuation2(UserSessionProvider userSessionProvider, Continuation continuation) {
        super(continuation);
        this.sessionProvider = userSessionProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption of this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.sessionProvider.setUserId(null, this);
    }
}
