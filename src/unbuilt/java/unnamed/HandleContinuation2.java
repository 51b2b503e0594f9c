package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation2 extends ContinuationImpl {
  public final RequestHandler handler;
  public String text;
  public List items;
  public Object result;
  public int label;

  public HandleContinuation2(RequestHandler handler, Continuation completion) {
    super(completion);
    this.handler = handler;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit tells handle that this frame is resuming. Its other arguments are placeholders
    // that are restored from the frame's saved fields.
    this.label |= Integer.MIN_VALUE;
    return this.handler.handle(null, 0, null, this);
  }
}
