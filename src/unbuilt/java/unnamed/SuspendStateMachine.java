package unnamed;

public final class SuspendStateMachine extends ContinuationFrame {
   public Object result;
   public int label;
   public final StateMachineDelegate delegate;

   public SuspendStateMachine(StateMachineDelegate delegate, ContinuationFrame completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.resume(null, this);
   }
}
