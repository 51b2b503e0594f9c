package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for StepDispatcher.dispatch. invokeSuspend stores the resumed value and sets the
 * top bit of label to mark a resumption. It then re-enters dispatch with a null first argument and
 * this object.
 */
public final class ResponseResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepDispatcher handler;

   public ResponseResumeContinuation(StepDispatcher handler, Continuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.dispatch(null, this);
   }
}
