/*
 * Continuation that stores the resumed value and re-enters CartFlow.collect with itself, so
 * collect can continue from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendPollState extends ContinuationImpl {
  public Object result;
  public int label;
  public final CartFlow owner;

  public SuspendPollState(CartFlow cartFlow, Continuation continuation) {
    super(continuation);
    owner = cartFlow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit of label to mark this call as a resume.
    this.label |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
