/*
 * Continuation that keeps the resumed value and a label for AnimatedValue.animate, and re-enters
 * animate with zeros and itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedSuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final AnimatedValue this$0;

  public IndexedSuspendContinuation(AnimatedValue indexedValue, Continuation continuation) {
    super(continuation);
    this.this$0 = indexedValue;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit, so label 2 becomes Integer.MIN_VALUE + 2.
    label |= Integer.MIN_VALUE;
    return this.this$0.animate(0, 0, this);
  }
}
