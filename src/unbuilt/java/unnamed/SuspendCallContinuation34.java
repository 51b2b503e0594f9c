/*
 * Keeps the resumed result and the state label for a suspended SuspendCall.call and re-enters call
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes SuspendCall.call; the sign bit in label indicates re-entry.
 */
public final class SuspendCallContinuation34 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendCall this$0;

  public SuspendCallContinuation34(SuspendCall completion, Continuation continuation) {
    super(continuation);
    this$0 = completion;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    // The first argument is null; call takes its progress from the result and label stored here.
    return this$0.call(null, this);
  }
}
