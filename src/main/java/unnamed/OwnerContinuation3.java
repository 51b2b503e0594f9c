/*
 * Holds the suspended state of AsyncIterableSource.iterate while it waits, keeping the saved
 * source, an iterator and a state label across the pause. When resumed, invokeSuspend stores the
 * result and calls iterate again with this same object so it can continue from its saved label.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
   public AsyncIterableSource savedSource;
   public Iterator iterator;
   public Object result;
   public int label;
   public final AsyncIterableSource source;

   public OwnerContinuation3(AsyncIterableSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label, the Kotlin coroutine convention that tells the callee this
      // continuation is being resumed rather than passed in for a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.source.iterate(this);
   }
}
