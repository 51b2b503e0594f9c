/*
 * Coroutine continuation for AppUiUtils.insertSeparators. invokeSuspend stores the resumed value
 * and sets the sign bit of label. It then calls insertSeparators again with null arguments and
 * itself, which is the Kotlin convention marking the call as a resumption.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollectContinuation extends ContinuationImpl {
    public int label;
    public int I$0;
    public int I$1;
    public PageData L$0;
    public ComposableBlock4 L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object L$4;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUiUtils.insertSeparators(null, null, this);
    }

    public SuspendingCollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
