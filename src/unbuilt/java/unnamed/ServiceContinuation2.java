/*
 * Continuation object for ServiceHandler.getServiceHolder: when resumed, it stores the result,
 * sets the top bit of label, and calls getServiceHolder again, passing itself; holder is not
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation2 extends ContinuationImpl {
   public ServiceHolder holder;
   public Object result;
   public int label;
   public final ServiceHandler owner;

   public ServiceContinuation2(ServiceHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getServiceHolder(this);
   }
}
