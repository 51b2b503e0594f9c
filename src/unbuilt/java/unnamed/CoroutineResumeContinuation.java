/*
 * Holds the suspension state of StepDispatcher.execute, the resumed result and a label, and
 * re-enters execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepDispatcher dispatcher;

   public CoroutineResumeContinuation(StepDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is ORed into label before the call, and the remaining bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.execute(null, this);
   }
}
