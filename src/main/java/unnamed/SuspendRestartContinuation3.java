/*
 * Continuation that resumes QueryRunner.run. invokeSuspend stores the result and sets labelBits'
 * top bit, marking this continuation as resumed. It then calls run again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartContinuation3 extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final QueryRunner delegate;

   public SuspendRestartContinuation3(QueryRunner queryRunner, Continuation continuation) {
      super(continuation);
      this.delegate = queryRunner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.labelBits |= Integer.MIN_VALUE;
      return delegate.run(null, this);
   }
}
