/*
 * Runs block once as a restricted suspending step: label 0 rethrows any failure, moves to 1 and
 * invokes block with this continuation; label 1 rethrows any failure, moves to 2 and returns the
 * result; any later resume calls StateErrors.fail.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaRunner extends RestrictedSuspendContinuation {
   public final ReviewLoginCallback block;
   public byte label;

   public SuspendLambdaRunner(Continuation completion, ReviewLoginCallback block) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.label) {
         case 0:
            this.label = 1;
            ResultKt.throwOnFailure(result);
            return this.block.invoke(this);
         case 1:
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
         default:
            StateErrors.fail("This coroutine had already completed");
            return null;
      }
   }
}
