/*
 * A continuation that stores the value it is resumed with and re-enters its owner's handleEvent,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation33 extends ContinuationImpl {
   public final EventHandler5 owner;
   public Object result;
   public int label;

   public OwnerContinuation33(EventHandler5 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object output) {
      this.result = output;
      // Sets the sign bit of label while keeping its other bits, before handleEvent is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleEvent((ConfigProvider3)null, (Continuation)this);
   }
}
