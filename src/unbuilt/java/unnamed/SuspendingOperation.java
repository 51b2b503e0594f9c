/*
 * Continuation frame for a suspending SuspendDispatcher6.dispatch call. It records the resumed
 * result and re-enters dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingOperation extends ContinuationImpl {
  public Object result;
  public int state;

  public final SuspendDispatcher6 owner;

  public SuspendingOperation(SuspendDispatcher6 owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of state while keeping its lower bits.
    this.state = this.state | 0x80000000;
    return owner.dispatch(null, this);
  }
}
