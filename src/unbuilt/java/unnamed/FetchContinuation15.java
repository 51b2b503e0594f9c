/*
 * Continuation for ResponseMapper.map. On resume it records the result, sets the sign bit of label
 * and calls map again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation15 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper mapper;

   public FetchContinuation15(ResponseMapper mapper, ContinuationT completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.map(null, this);
   }
}
