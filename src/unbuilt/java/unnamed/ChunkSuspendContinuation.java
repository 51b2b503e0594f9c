/*
 * Continuation that keeps the resumed value and a label for FlowWrapper.execute, and re-enters
 * execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkSuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final FlowWrapper this$0;

  public ChunkSuspendContinuation(FlowWrapper v2FlowWrapper, Continuation continuation) {
    super(continuation);
    this.this$0 = v2FlowWrapper;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit, so label 2 becomes Integer.MIN_VALUE + 2.
    label |= Integer.MIN_VALUE;
    return this.this$0.execute(null, this);
  }
}
