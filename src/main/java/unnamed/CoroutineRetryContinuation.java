/*
 * Holds the suspension state of StepDispatcher2.invoke, the last result and a label, and re-enters
 * invoke with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineRetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepDispatcher2 dispatcher;

   public CoroutineRetryContinuation(StepDispatcher2 dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before invoke is called again, on top of the bits already
      // stored there.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.invoke(null, this);
   }
}
