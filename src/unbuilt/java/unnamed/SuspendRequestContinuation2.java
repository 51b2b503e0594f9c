package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspend handler call; it keeps the resumed result and the label.
 */
public final class SuspendRequestContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendRequestHandler handler;

   public SuspendRequestContinuation2(SuspendRequestHandler handler, Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed before re-entering the handler.
      label |= 0x80000000;
      return handler.execute(null, this);
   }
}
