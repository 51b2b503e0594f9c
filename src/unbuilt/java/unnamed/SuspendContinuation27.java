/*
 * Resumes a suspended ResultMapper.mapResult call. It stores the delivered result, sets the sign
 * bit of label so the state machine sees a resumption, and re-enters mapResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation27 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMapper mapper;

   public SuspendContinuation27(ResultMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.mapResult(null, this);
   }
}
