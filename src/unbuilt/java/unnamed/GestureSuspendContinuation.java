/*
 * A coroutine continuation for a suspending gesture call. invokeSuspend stores the result and sets
 * the top bit of label, which lets the resumed call tell a resumption apart from a fresh start. It
 * then re-enters the call with this object and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public GestureSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.b(null, null, this);
    }
}
