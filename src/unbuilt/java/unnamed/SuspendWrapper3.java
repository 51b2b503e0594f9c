/*
 * Continuation state for a suspending call to PackageCartCoroutine.invoke: it holds the resume
 * label, the result and three saved locals. On resume, invokeSuspend stores the result, sets the
 * sign bit of label so the owner's invoke can tell this is a resumption, and then calls it again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper3 extends ContinuationImpl {

    public Object result;
    public int label;
    public PackageCheckoutPreview first;
    public SuspendAction2 second;
    public String third;
    public final PackageCartCoroutine owner;

    public SuspendWrapper3(PackageCartCoroutine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke((PackageCheckoutPreview) null, this);
    }
}
