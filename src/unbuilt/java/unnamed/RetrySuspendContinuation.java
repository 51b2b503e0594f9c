/*
 * Holds the state of a suspended ResponseMapper6.collect call: the stored result and the sign bit
 * on label let collect continue where it stopped, so the null first argument is a placeholder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrySuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper6 mapper;

   public RetrySuspendContinuation(ResponseMapper6 mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.collect(null, this);
   }
}
