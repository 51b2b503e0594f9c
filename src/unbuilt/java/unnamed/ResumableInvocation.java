/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of label and hands
 * itself back to dispatch.runSuspend with a null first argument.
 */
package unnamed;

public final class ResumableInvocation extends ResumableFrame {
   public Object result;
   public int label;
   public final SuspendDispatch dispatch;

   public ResumableInvocation(SuspendDispatch dispatch, TaskContinuation completion) {
      super(completion);
      this.dispatch = dispatch;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return dispatch.runSuspend(null, this);
   }
}
