package unnamed;

/**
 * Continuation state for runPendingTasks.
 */
public final class SuspendingState extends CoroutineImpl {
   public PendingTaskSource source;
   public Object lng;
   public int page;

   public SuspendingState(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lng = result;
      // Sets the sign bit of page so the resumed call treats this as a resumption rather than a
      // fresh call.
      this.page |= Integer.MIN_VALUE;
      return CheckoutUiComposables.runPendingTasks(null, this);
   }
}
