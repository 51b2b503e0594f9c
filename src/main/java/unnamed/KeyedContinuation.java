/*
 * Resumption frame for IntegrityTokenProvider.requestToken: it records the resumed result and
 * calls requestToken again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
  public String key;

  public Object result;

  public int resultLabel;

  public final IntegrityTokenProvider owner;

  public KeyedContinuation(IntegrityTokenProvider owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the top bit of resultLabel; the lower bits keep their value.
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.requestToken(null, this);
  }
}
