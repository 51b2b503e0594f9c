/*
 * Holds the suspended state of CacheSource.load: when resumed it records the result, sets the sign
 * bit of label and calls load again with itself, so load continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation17 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CacheSource owner;

   public ResumeContinuation17(CacheSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.load(null, this);
   }
}
