package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamSuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final PagedSource this$0;

  public StreamSuspendContinuation(PagedSource v2PagedStream, Continuation continuation) {
    super(continuation);
    this.this$0 = v2PagedStream;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this call as a resumption so load reuses this continuation.
    label |= Integer.MIN_VALUE;
    // The null argument is ignored on resume.
    return this.this$0.load(null, this);
  }
}
