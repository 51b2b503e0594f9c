/*
 * Continuation for the suspending SuspendingCaller.call. It stores the resumed value and the
 * label, and on resumption calls call again with itself so the method continues from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation8 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendingCaller owner;

  public SuspendingCallContinuation8(SuspendingCaller owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // flags the call as resumed from suspension
    this.label |= 0x80000000;
    return this.owner.call(null, this);
  }
}
