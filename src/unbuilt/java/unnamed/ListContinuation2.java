/*
 * Saves the ArrayList being built and label while ImageUtils.collectToList is suspended;
 * invokeSuspend stores the resumed result, flags label and calls collectToList with this
 * continuation to continue.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation2 extends ContinuationImpl {
   public ArrayList list;
   public Object result;
   public int label;

   public ListContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return ImageUtils.collectToList(null, null, this);
   }
}
