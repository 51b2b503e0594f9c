/*
 * Holds the suspended state of ResponseMapper4.execute. Resuming stores the outcome, sets the sign
 * bit of label and calls execute again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceIdsContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ResponseMapper4 fetcher;

  public ServiceIdsContinuation(ResponseMapper4 fetcher, Continuation completion) {
    super(completion);
    this.fetcher = fetcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return fetcher.execute(null, this);
  }
}
