/*
 * Continuation frame for ContinuationOwner.process. When the suspended call resumes, invokeSuspend
 * stores the value and calls process again, passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation extends ContinuationImpl {

  public int label;
  public final ContinuationOwner owner;


  public Object result;

  public OwnerResumeContinuation(ContinuationOwner continuationOwner,
      Continuation continuation) {
    super(continuation);
    this.owner = continuationOwner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sets the sign bit of label while leaving its lower bits unchanged.
    this.label |= Integer.MIN_VALUE;
    return owner.process(null, this);
  }
}
