/*
 * Resumes Owner4.handle: invokeSuspend stores the result, sets the sign bit of label to mark a
 * resumption, and calls handle with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes Owner4.handle, following the same resume-marker pattern.
 */
public final class OwnerContinuation15 extends ContinuationImpl {
  public Object result;
  public int label;
  public final Owner4 this$0;

  public OwnerContinuation15(Owner4 completion, Continuation continuation) {
    super(continuation);
    this$0 = completion;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.handle(null, this);
  }
}
