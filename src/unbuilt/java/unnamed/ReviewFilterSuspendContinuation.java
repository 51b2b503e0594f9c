/*
 * Holds the suspended state of MapBoundsController.animateToBounds. On resume it saves the
 * outcome, sets the sign bit of label and calls animateToBounds again with nulls and itself, so
 * the call continues from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewFilterSuspendContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final MapBoundsController owner;

  public ReviewFilterSuspendContinuation(MapBoundsController owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.animateToBounds(null, null, this);
  }
}
