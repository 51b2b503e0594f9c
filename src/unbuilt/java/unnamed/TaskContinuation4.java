/*
 * Suspension frame for PollingTask.invoke; on resume it stores the result and calls invoke again
 * with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation4 extends ContinuationImpl {
  public Object result;
  public int label;
  public final PollingTask pollingTask;

  public TaskContinuation4(PollingTask pollingTask, Continuation continuation) {
    super(continuation);
    this.pollingTask = pollingTask;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Flagging the label tells invoke to continue the suspended run instead of starting over.
    this.label |= Integer.MIN_VALUE;
    return this.pollingTask.invoke(null, this);
  }
}
