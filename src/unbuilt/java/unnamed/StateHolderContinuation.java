/*
 * Resumes MutableStateHolder2.animate: invokeSuspend stores the delivered result, sets the sign
 * bit of label and re-enters animate with this continuation. F$0, L$0 and L$1 are slots for a
 * float and two references that this class only holds.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateHolderContinuation extends ContinuationImpl {
  public float F$0;
  public ZoomAroundCentroid L$0;
  public ByteValueKey L$1;
  public Object result;
  public int label;
  public final MutableStateHolder2 this$0;

  public StateHolderContinuation(MutableStateHolder2 completion, Continuation continuation) {
    super(continuation);
    this$0 = completion;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.animate(0.0F, null, null, this);
  }
}
