/*
 * Continuation that keeps the resumed value and a label for ApiResponseMapper3.execute, and
 * re-enters execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZupSuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final ApiResponseMapper3 this$0;

  public ZupSuspendContinuation(ApiResponseMapper3 function1, Continuation continuation) {
    super(continuation);
    this.this$0 = function1;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit, so label 2 becomes Integer.MIN_VALUE + 2.
    label |= Integer.MIN_VALUE;
    return this.this$0.execute(null, this);
  }
}
