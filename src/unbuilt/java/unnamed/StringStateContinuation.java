/*
 * Continuation for ContentSource.invoke: the L$ fields keep an IORegistry and two strings across a
 * suspension. On resume it stores the result, sets the sign bit of label to mark a resumption, and
 * re-enters invoke with itself.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringStateContinuation extends ContinuationImpl {
   public IORegistry L$0;
   public String L$1;
   public String L$2;
   public int label;
   public Object result;
   public final ContentSource this$0;

   public StringStateContinuation(ContentSource source, Continuation completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invoke(null, null, this);
   }
}
