/*
 * Resumption frame for SwitchingSource.collect: it stores the resumed result and calls collect
 * again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper5 extends ContinuationImpl {
  public Object result;

  public int resultLabel;

  public final SwitchingSource owner;

  public SuspendWrapper5(SwitchingSource owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the top bit of resultLabel, keeping the lower bits intact.
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
