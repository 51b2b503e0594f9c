/*
 * Continuation object for ResponseMapper.map: when resumed, it stores the result, sets the top bit
 * of label, and calls map again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithJob extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper owner;

   public ContinuationWithJob(ResponseMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.map(null, this);
   }
}
