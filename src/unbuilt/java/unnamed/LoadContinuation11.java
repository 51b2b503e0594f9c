/*
 * Continuation for CartResultMapper.execute. On resume it saves the result, sets the sign bit of
 * label and calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CartResultMapper mapper;

   public LoadContinuation11(CartResultMapper mapper, ContinuationT completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.execute(null, this);
   }
}
