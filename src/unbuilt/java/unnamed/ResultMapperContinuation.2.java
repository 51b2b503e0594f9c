/*
 * Carries a suspended ResultMapper.map call across a suspension point. It saves the resumed result
 * and re-enters map with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMapperContinuation extends ContinuationImpl {
   public int token;

   public Object result;

   public final ResultMapper source;

   public ResultMapperContinuation(ResultMapper source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of token so that map, when handed this continuation again, can tell a
      // resumption from a first call.
      this.token |= Integer.MIN_VALUE;
      return this.source.map(null, this);
   }
}
