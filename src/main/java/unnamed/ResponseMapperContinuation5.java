/*
 * Continuation for the suspending execute on ResponseMapper2 that holds the step label and the
 * last resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation5 extends ContinuationImpl {
   public int label;
   public final ResponseMapper2 owner;
   public Object result;

   public ResponseMapperContinuation5(ResponseMapper2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resume. execute then gets null for its ordinary
      // argument and this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
