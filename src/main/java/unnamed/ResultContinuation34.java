/*
 * Holds the resume value and label of a suspended CoroutineDispatch2.dispatch call. invokeSuspend
 * stores the result, sets label's sign bit to mark a resumption, and calls dispatch again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation34 extends ContinuationImpl {
  public Object result;

  public int label;

  public final CoroutineDispatch2 owner;

  public ResultContinuation34(CoroutineDispatch2 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.dispatch(null, this);
  }
}
