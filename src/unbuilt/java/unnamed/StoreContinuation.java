/*
 * Suspension state for AnimateUtils.animate, with a StoredValue slot, the result it resumes with
 * and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
   public StoredValue stored;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the label as resumed before animate is re-entered with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return AnimateUtils.animate(null, null, this);
   }

   public StoreContinuation(Continuation completion) {
      super(completion);
   }
}
