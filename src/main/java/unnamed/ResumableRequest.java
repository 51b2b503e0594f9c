/*
 * Continuation frame for a suspending Flow4.collect call. It records the resumed result and
 * re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableRequest extends ContinuationImpl {
  public Object result;
  public int state;

  public final Flow4 owner;

  public ResumableRequest(Flow4 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of state and keeps the other bits; for example, 1 becomes 0x80000001.
    this.state = this.state | 0x80000000;
    return owner.collect(null, this);
  }
}
