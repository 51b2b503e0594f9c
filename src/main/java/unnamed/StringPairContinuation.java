/*
 * Holds the suspended state of AsyncIterableSource.fetchPage: the resumed result, a label, and
 * saved String and List slots. On resumption, invokeSuspend stores the result, sets the sign bit
 * of label to flag the resumption, and calls fetchPage again with null arguments and this object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringPairContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AsyncIterableSource owner;
   public String savedFirst;
   public String savedSecond;
   public List savedList;

   public StringPairContinuation(AsyncIterableSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPage(null, null, null, this);
   }
}
