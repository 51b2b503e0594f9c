/*
 * Suspension frame for ResponseMapper5.execute. result receives the resume value and label tracks
 * the step; invokeSuspend calls execute again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper5 this_owner;

   public ResponseMapperContinuation(ResponseMapper5 owner, Continuation completion) {
      super(completion);
      this.this_owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_owner.execute(null, this);
   }
}
