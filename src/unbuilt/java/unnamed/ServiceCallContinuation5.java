/*
 * Continuation that stores the suspended progress of execute: result and label hold resume state,
 * and invokeSuspend re-enters service.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMappingCollector service;

   public ServiceCallContinuation5(ResponseMappingCollector service, Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so execute carries on from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.service.execute(null, this);
   }
}
