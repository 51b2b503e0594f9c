/*
 * Continuation that keeps the resumed value and a label for ClaimRequest.collect, and re-enters
 * collect with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final ClaimRequest this$0;

  public FlowSuspendContinuation(ClaimRequest flowBuilder, Continuation continuation) {
    super(continuation);
    this.this$0 = flowBuilder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit, so label 2 becomes Integer.MIN_VALUE + 2.
    label |= Integer.MIN_VALUE;
    return this.this$0.collect(null, this);
  }
}
