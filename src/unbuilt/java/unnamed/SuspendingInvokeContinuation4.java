package unnamed;

public final class SuspendingInvokeContinuation4 extends CoroutineImpl {
   public Object result;
   public int label;
   public final MethodRedirectResolver owner;

   public SuspendingInvokeContinuation4(MethodRedirectResolver owner, CoroutineImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.finishLeftRedirect(this);
   }
}
