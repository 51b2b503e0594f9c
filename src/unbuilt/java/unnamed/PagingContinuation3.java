/*
 * Keeps the state of a suspended call to the pager's b method. L$0 and L$1 hold a PagingSnapshot
 * and a PagingHandle across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation3 extends ContinuationImpl {
   public PagingSnapshot L$0;
   public PagingHandle L$1;
   public Object result;
   public int label;
   public final androidx.paging.a this$0;

   public PagingContinuation3(androidx.paging.a pager, Continuation completion) {
      super(completion);
      this.this$0 = pager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label leaves its lower bits as they were before b is called again
      // with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.b(null, this);
   }
}
