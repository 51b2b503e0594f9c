/*
 * Continuation that stores the resumed value and re-enters SourceFlow.collect with itself, so
 * collect can continue from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SourceFlow owner;

  public ContinuationState4(SourceFlow flow, Continuation continuation) {
    super(continuation);
    owner = flow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit of label to mark this call as a resume.
    this.label |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
