/*
 * Resumption frame for ContinuationExecutor.execute: it stores the resumed result and calls
 * execute again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
  public Object result;

  public int resultLabel;

  public final ContinuationExecutor owner;

  public DelayedContinuation(ContinuationExecutor owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the top bit of resultLabel, leaving the lower bits unchanged.
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
