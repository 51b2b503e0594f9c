/*
 * Continuation for a suspending ActionDispatcher14.execute call; each resume stores the result,
 * sets the sign bit of label as the Kotlin resumption marker, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ActionDispatcher14 dispatcher;

   public SuspendStateMachine10(ActionDispatcher14 dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.execute(null, this);
   }
}
