/*
 * Resumption frame for ResultMapper.map: it stores the resumed result and calls map again with
 * itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper8 extends ContinuationImpl {
  public Object result;

  public int resultLabel;

  public final ResultMapper owner;

  public ContinuationWrapper8(ResultMapper owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the top bit of resultLabel, keeping the lower bits.
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.map(null, this);
  }
}
