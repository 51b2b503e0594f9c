/*
 * Continuation for a suspend call into ScopeEleven.execute, keeping the resumed value in result
 * and the step flags in page between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
   public Object result;
   public int page;
   public final ScopeEleven id;

   public ChainedContinuation(ScopeEleven params, Continuation completion) {
      super(completion);
      this.id = params;
   }

   @Override
   public final Object invokeSuspend(Object calendarList) {
      this.result = calendarList;
      // Sets only the sign bit and keeps page's lower bits before passing this object back into
      // execute.
      this.page |= Integer.MIN_VALUE;
      return this.id.execute(null, this);
   }
}
