/*
 * Holds the suspended state of Loader.load. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls load again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Loader this$0;

   public LoaderLoadContinuation(Loader loader, Continuation completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
