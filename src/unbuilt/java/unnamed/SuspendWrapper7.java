/*
 * Resumes a suspended execute call on the owner: it stores the resumed result, sets the label's
 * sign bit and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper7 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendCall owner;

  public SuspendWrapper7(SuspendCall owner, ResumeTarget continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
