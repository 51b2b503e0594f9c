/*
 * Keeps the state of SearchQueryHandler.handle across suspension: the label, a saved string in L$0
 * and the latest resume result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation4 extends ContinuationImpl {
   public int label;
   public String L$0;
   public Object result;
   public final SearchQueryHandler this$0;

   public TokenContinuation4(SearchQueryHandler handler, ContinuationImpl completion) {
      super(completion);
      this.this$0 = handler;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit flags a resumption, so handle, called with a null first argument, continues
      // from the state saved here.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(null, this);
   }
}
