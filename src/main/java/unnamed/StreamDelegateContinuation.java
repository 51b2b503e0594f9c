/*
 * Holds the suspended state of StreamDelegate.process: result keeps the value the coroutine
 * resumes with, and label keeps its resume point. invokeSuspend saves that value and calls process
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamDelegateContinuation extends ContinuationImpl {
  public final StreamDelegate owner;
  public Object result;
  public int label;

  public StreamDelegateContinuation(StreamDelegate streamDelegate, Continuation continuation) {
    super(continuation);
    this.owner = streamDelegate;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed before re-entering the suspending call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
