/*
 * Carries the result and label of a suspended QueryRunner.run call and re-enters run with itself
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final QueryRunner this$0;

   public StepContinuation3(QueryRunner queryRunner, Continuation completion) {
      super(completion);
      this.this$0 = queryRunner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
      // they were.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, this);
   }
}
